package lotr.arda.common.dr;

import net.minecraft.world.World;

/**
 * Erebor dwarf warrior; the axe thrower, banner bearer and commander are warriors too.
 */
public class LOTREntityEreborDwarfWarrior extends LOTREntityEreborDwarf
{
	public LOTREntityEreborDwarfWarrior(World world)
	{
		// Adds nothing; everything comes from the Erebor dwarf.
		super(world);
	}
}
