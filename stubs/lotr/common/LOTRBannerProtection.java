package lotr.common;

import java.util.HashMap;
import java.util.Map;

import lotr.common.entity.item.LOTREntityBanner;
import net.minecraft.block.Block;
import org.apache.commons.lang3.tuple.Pair;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host mod's banner protection. No land is protected here: the world is not rebuilt. */
public class LOTRBannerProtection {
	/** The blocks that give a banner its protection, by block and metadata, with the range each gives. */
	private static Map<Pair<Block, Integer>, Integer> protectionBlocks = new HashMap<>();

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
