/*
 * Abstract item block whose per-stack translation key is the base key, a dot, then the name a
 * subclass gives for the stack's damage value.
 */
package lotr.arda.common.item.block;

import lotr.common.item.LOTRItemBlockMetadata;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public abstract class LOTRFAItemBlockBrickBase extends LOTRItemBlockMetadata {

  public LOTRFAItemBlockBrickBase(Block block) {
    super(block);
  }

  @Override
  public String func_77667_c(ItemStack itemstack) {
    return super.func_77658_a() + "." + this.getBrickName(itemstack.func_77960_j());
  }

  public abstract String getBrickName(int i);

}
