package lotr.arda.common.dr;

import lotr.common.entity.npc.LOTREntityDwarf;

import net.minecraft.world.World;

/**
 * Erebor dwarf NPC over the host's dwarf. Erebor is a seat of the host's dwarf faction, so it
 * answers the parent's faction; the kinds below it share that faction.
 */
public class LOTREntityEreborDwarf extends LOTREntityDwarf
{
	public LOTREntityEreborDwarf(World world)
	{
		// Adds nothing, so everything, faction included, comes from LOTREntityDwarf.
		super(world);
	}
}
