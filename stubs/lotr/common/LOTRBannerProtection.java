package lotr.common;

import lotr.common.entity.item.LOTREntityBanner;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host mod's banner protection. No land is protected here: the world is not rebuilt. */
public class LOTRBannerProtection {
	/** Who asks whether a place is protected. */
	public interface IFilter {
	}

	public static IFilter forPlayer(EntityPlayer player) {
		return new IFilter() {
		};
	}

	public static boolean isProtected(World world, LOTREntityBanner banner, IFilter filter, boolean sendMessage) {
		return false;
	}
}
