/*
 * Item block for ArdaMultiBlock blocks whose stack translation key is the base key, a dot, then
 * the block's name for the stack's damage value.
 */
package lotr.arda.common.item.block;

import lotr.arda.common.block.multi.ArdaMultiBlock;
import lotr.common.item.LOTRItemBlockMetadata;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class LOTRFAItemMultiBlock extends LOTRItemBlockMetadata {

  public LOTRFAItemMultiBlock(Block block) {
    super(block);
    // The type check at construction keeps the cast in getBrickName from failing when names are
    // looked up.
    if (!(block instanceof ArdaMultiBlock)) {
      throw new IllegalArgumentException("You can only use an ArdaMultiBlock block for item block ArdaItemMultiBlock.");
    }
  }

  @Override
  public String func_77667_c(ItemStack itemstack) {
    return super.func_77658_a() + "." + this.getBrickName(itemstack.func_77960_j());
  }

  public String getBrickName(int i) {
    return ((ArdaMultiBlock) this.field_150939_a).getBlockName(i);
  }

}
