package lotr.arda.common.dr;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

/**
 * Sauron, of Mordor. Registered under the host's name and id, Sauron at 1000, so it stands in for
 * the host's Sauron.
 */
public class LOTREntitySauronFix extends LOTREntityNPC
{
	public LOTREntitySauronFix(World world)
	{
		super(world);
	}

	public LOTRFaction getFaction()
	{
		// Always MORDOR, whatever world he is in.
		return LOTRFaction.MORDOR;
	}
}
