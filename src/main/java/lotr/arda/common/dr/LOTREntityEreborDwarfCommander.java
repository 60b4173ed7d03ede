package lotr.arda.common.dr;

import net.minecraft.world.World;

/**
 * Erebor dwarf warrior that commands; the client draws the merchant with its renderer too.
 */
public class LOTREntityEreborDwarfCommander extends LOTREntityEreborDwarfWarrior
{
	public LOTREntityEreborDwarfCommander(World world)
	{
		// Adds nothing; everything comes from the Erebor warrior.
		super(world);
	}
}
