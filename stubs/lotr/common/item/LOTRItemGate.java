package lotr.common.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Stand-in for the host mod's item of a gate. */
public class LOTRItemGate extends ItemBlock {
	public LOTRItemGate(Block block) {
		super(block);
	}
}
