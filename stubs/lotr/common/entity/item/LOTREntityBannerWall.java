package lotr.common.entity.item;

import lotr.common.item.LOTRItemBanner;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the host mod's wall banner: hung at a block, facing a direction, of a type. */
public class LOTREntityBannerWall extends Entity {
	private LOTRItemBanner.BannerType bannerType = LOTRItemBanner.BannerType.RANGER_NORTH;

	public LOTREntityBannerWall(World world) {
		super(world);
	}

	public LOTREntityBannerWall(World world, int x, int y, int z, int direction) {
		this(world);
		func_70107_b(x + 0.5D, y, z + 0.5D);
	}

	public void setBannerType(LOTRItemBanner.BannerType type) {
		this.bannerType = type;
	}

	public LOTRItemBanner.BannerType getBannerType() {
		return bannerType;
	}
}
