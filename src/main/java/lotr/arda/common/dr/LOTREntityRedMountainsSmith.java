package lotr.arda.common.dr;

import net.minecraft.world.World;

/**
 * Dwarf smith, registered as EreborDwarfSmith with the Erebor dwarves' egg colours, so it is one of
 * them and answers their faction.
 */
public class LOTREntityRedMountainsSmith extends LOTREntityEreborDwarf
{
	public LOTREntityRedMountainsSmith(World world)
	{
		// Adds nothing; everything comes from the Erebor dwarf.
		super(world);
	}
}
