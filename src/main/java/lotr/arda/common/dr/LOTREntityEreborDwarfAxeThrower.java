package lotr.arda.common.dr;

import net.minecraft.world.World;

/**
 * Erebor dwarf warrior that throws axes.
 */
public class LOTREntityEreborDwarfAxeThrower extends LOTREntityEreborDwarfWarrior
{
	public LOTREntityEreborDwarfAxeThrower(World world)
	{
		// Adds nothing; everything comes from the Erebor warrior.
		super(world);
	}
}
