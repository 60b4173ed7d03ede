package lotr.common.world.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** Stand-in for the host mod's tree generator of this shape. The world is not generated: it grows nothing. */
public class LOTRWorldGenBigTrees extends WorldGenAbstractTree {
	private final Block woodBlock;

	public LOTRWorldGenBigTrees(boolean notify, Block wood, int woodMeta, Block leaf, int leafMeta) {
		super(notify);
		this.woodBlock = wood;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return false;
	}
}
