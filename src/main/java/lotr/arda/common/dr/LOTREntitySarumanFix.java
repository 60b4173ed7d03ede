package lotr.arda.common.dr;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

/**
 * Saruman, of Isengard. Registered under a name of its own beside the host's Saruman.
 */
public class LOTREntitySarumanFix extends LOTREntityNPC
{
	public LOTREntitySarumanFix(World world)
	{
		super(world);
	}

	public LOTRFaction getFaction()
	{
		// Always ISENGARD, whatever world he is in.
		return LOTRFaction.ISENGARD;
	}
}
