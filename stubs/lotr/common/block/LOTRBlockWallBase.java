package lotr.common.block;

import net.minecraft.block.Block;

/** Stand-in for the host mod's walls: a wall per metadata of a block. */
public class LOTRBlockWallBase extends Block {
	public LOTRBlockWallBase(Block block, int types) {
		super(block.func_149688_o());
	}
}
