package lotr.arda.entity.item;

import lotr.common.entity.item.LOTREntityBannerWall;

import net.minecraft.world.World;

/** A banner of this mod hung on a wall, as the mod's structures place it. */
public class ArdaEntityBannerWall extends LOTREntityBannerWall {
	/**
	 * This is the constructor the game calls with only a world when it loads the entity from a
	 * save.
	 */
	public ArdaEntityBannerWall(World world) {
		super(world);
	}

	public ArdaEntityBannerWall(World world, int x, int y, int z, int direction) {
		super(world, x, y, z, direction);
	}
}
