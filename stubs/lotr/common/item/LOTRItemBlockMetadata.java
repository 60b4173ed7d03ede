package lotr.common.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Stand-in for the host mod's item of a block with subtypes. */
public class LOTRItemBlockMetadata extends ItemBlock {
	public LOTRItemBlockMetadata(Block block) {
		super(block);
		func_77627_a(true);
	}
}
