package lotr.arda.common.dr;

import lotr.common.entity.npc.LOTREntityDwarf;

import net.minecraft.world.World;

/**
 * Red dwarf NPC over the host's dwarf, answering the parent's faction. The client has a renderer
 * for it; nothing registers it as a creature.
 */
public class LOTREntityRedDwarf extends LOTREntityDwarf
{
	public LOTREntityRedDwarf(World world)
	{
		// Adds nothing, so it answers the faction of LOTREntityDwarf.
		super(world);
	}
}
