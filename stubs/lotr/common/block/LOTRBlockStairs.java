package lotr.common.block;

import net.minecraft.block.Block;

/** Stand-in for the host mod's stairs: stairs of a block and metadata. */
public class LOTRBlockStairs extends Block {
	private final Block modelBlock;
	private final int modelMeta;

	public LOTRBlockStairs(Block block, int meta) {
		super(block.func_149688_o());
		this.modelBlock = block;
		this.modelMeta = meta;
	}
}
