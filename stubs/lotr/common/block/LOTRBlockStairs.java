package lotr.common.block;

import net.minecraft.block.Block;

/** Stand-in for the host mod's stairs: stairs of a block and metadata. */
public class LOTRBlockStairs extends Block {
	public LOTRBlockStairs(Block block, int meta) {
		super(block.func_149688_o());
	}
}
