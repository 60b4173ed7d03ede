package lotr.arda.entity.item;

import lotr.arda.common.item.ArdaItems;
import lotr.common.entity.item.LOTREntityBannerWall;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** A banner of this mod hung on a wall; it is picked as the mod's banner item of its type. */
public class ArdaEntityBannerWall extends LOTREntityBannerWall {
	public ArdaEntityBannerWall(World world) {
		super(world);
	}

	public ArdaEntityBannerWall(World world, int x, int y, int z, int direction) {
		super(world, x, y, z, direction);
	}

	@Override
	public ItemStack getPickedResult(MovingObjectPosition target) {
		return new ItemStack(ArdaItems.banner, 1, getBannerType().bannerID);
	}
}
