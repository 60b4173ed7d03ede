/*
 * Wraps an ArdaMultiBlock as an item whose unlocalized name ends with the block's name for the
 * stack's metadata. For example, metadata 2 gives the base name plus "." plus getBlockName(2).
 */
package lotr.arda.item.block;

import lotr.arda.common.block.multi.ArdaMultiBlock;
import lotr.common.item.LOTRItemBlockMetadata;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ArdaItemMultiBlock extends LOTRItemBlockMetadata
{
	public ArdaItemMultiBlock(Block block)
	{
		super(block);
		// Rejecting other blocks here means the cast in getBrickName cannot fail.
		if (!(block instanceof ArdaMultiBlock)) {
			throw new IllegalArgumentException("You can only use an ArdaMultiBlock block for item block ArdaItemMultiBlock.");
		}
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		return super.func_77658_a() + "." + getBrickName(itemstack.func_77960_j());
	}

	public String getBrickName(int i) {
		return ((ArdaMultiBlock) field_150939_a).getBlockName(i);
	}
}
