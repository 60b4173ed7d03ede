package lotr.arda.common.dr;

import net.minecraft.world.World;

/**
 * Erebor dwarf warrior that bears the banner.
 */
public class LOTREntityEreborDwarfBannerBearer extends LOTREntityEreborDwarfWarrior
{
	public LOTREntityEreborDwarfBannerBearer(World world)
	{
		// Adds nothing; everything comes from the Erebor warrior.
		super(world);
	}
}
