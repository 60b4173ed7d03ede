/*
 * Item block for ArdaBlockMultiWall blocks, naming each stack after the wall block's name for that
 * damage value.
 */
package lotr.arda.common.item.block;

import lotr.arda.common.block.multi.ArdaBlockMultiWall;

import net.minecraft.block.Block;

public class LOTRFAItemBlockWall extends LOTRFAItemBlockBrickBase {

  public LOTRFAItemBlockWall(Block block) {
    super(block);
    // Rejecting other blocks here means the cast in getBrickName cannot fail later.
    if (!(block instanceof ArdaBlockMultiWall)) {
      throw new IllegalArgumentException("You can only use a LOTRFABlockWallBase block for item block LOTRFAItemBlockWall.");
    }
  }

  @Override
  public String getBrickName(int i) {
    return ((ArdaBlockMultiWall) this.field_150939_a).getBlockName(i);
  }

}
