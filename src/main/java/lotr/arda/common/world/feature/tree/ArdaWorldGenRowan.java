package lotr.arda.common.world.feature.tree;

import java.util.Random;

import lotr.arda.common.block.ArdaBlocks;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A rowan: a trunk of the mod's log with a round crown of its leaves, both of the rowan kind
 * (metadata 1). A small one is two blocks shorter.
 */
public class ArdaWorldGenRowan extends WorldGenAbstractTree {
	private static final int ROWAN = 1;
	private final boolean small;

	public ArdaWorldGenRowan(boolean small) {
		super(false);
		this.small = small;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The trunk is 5 to 7 blocks tall, or 3 to 5 for a small tree.
		int height = (small ? 3 : 5) + random.nextInt(3);
		// It fails over air, or when the crown, whose top layer is one above the trunk, would
		// reach past the world's height.
		if (world.func_147437_c(x, y - 1, z) || y + height + 2 > world.func_72940_L()) {
			return false;
		}
		// There are four layers of leaves, from two below the trunk's top to one above it. The top
		// layer is 3x3 and the others are 5x5.
		for (int j = y + height - 2; j <= y + height + 1; j++) {
			int radius = j > y + height ? 1 : 2;
			for (int i = x - radius; i <= x + radius; i++) {
				for (int k = z - radius; k <= z + radius; k++) {
					boolean corner = Math.abs(i - x) == radius && Math.abs(k - z) == radius;
					// Each corner is left out half the time. Only replaceable blocks are turned
					// into leaves.
					if (!(corner && random.nextBoolean()) && world.func_147439_a(i, j, k).isReplaceable(world, i, j, k)) {
						world.func_147465_d(i, j, k, ArdaBlocks.leaves, ROWAN, 2);
					}
				}
			}
		}
		// The trunk is placed after the leaves, so logs replace the leaves placed in its column.
		for (int j = y; j < y + height; j++) {
			world.func_147465_d(x, j, z, ArdaBlocks.log, ROWAN, 2);
		}
		return true;
	}
}
