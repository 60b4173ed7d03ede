package lotr.arda.common.dr;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

/**
 * Radagast, drawn by LOTRRenderRadagast with his hat and cloak unless his helmet or chest slot is
 * filled.
 */
public class LOTREntityRadagast extends LOTREntityNPC
{
	public LOTREntityRadagast(World world)
	{
		super(world);
	}

	/**
	 * He dwells at Rhosgobel on the eaves of Mirkwood, so he answers the wood-elves of Mirkwood.
	 */
	public LOTRFaction getFaction()
	{
		// Always WOOD_ELF, whatever world or spawn place he is in.
		return LOTRFaction.WOOD_ELF;
	}
}
