/*
 * One ItemSlab subclass per slab block, each tying its item to a pair of slab blocks from
 * ArdaBlocks: the single slab and the double slab of the same kind. The Double classes pass true
 * as the last argument and the Single classes pass false, telling ItemSlab which half of the pair
 * the item belongs to. The blocks are read from ArdaBlocks only when an item is constructed, so
 * those fields must by then hold BlockSlab instances; any other block type fails the cast with a
 * ClassCastException.
 */
package lotr.arda.common.item.block;

import lotr.arda.common.block.ArdaBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ArdaItemSlabs {

  /**
   * Both classes of each kind name the same two ArdaBlocks fields and differ only in the flag,
   * which is true here.
   */
  public static class SlabPillarMossy1DoubleF extends ItemSlab {

    public SlabPillarMossy1DoubleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillarMossy1SingleF, (BlockSlab) ArdaBlocks.slabPillarMossy1DoubleF, true);
    }
  }

  /**
   * Shares its pair with SlabPillarMossy1DoubleF; the false flag marks it as the single half.
   */
  public static class SlabPillarMossy1SingleF extends ItemSlab {

    public SlabPillarMossy1SingleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillarMossy1SingleF, (BlockSlab) ArdaBlocks.slabPillarMossy1DoubleF, false);
    }
  }

  /**
   * The Block argument goes to ItemSlab as this item's own block, separate from the pair fixed
   * here.
   */
  public static class SlabPillarCracked1DoubleS extends ItemSlab {

    public SlabPillarCracked1DoubleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillarCracked1SingleS, (BlockSlab) ArdaBlocks.slabPillarCracked1DoubleS,
          true);
    }
  }

  public static class SlabPillarCracked1SingleS extends ItemSlab {

    public SlabPillarCracked1SingleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillarCracked1SingleS, (BlockSlab) ArdaBlocks.slabPillarCracked1DoubleS,
          false);
    }
  }

  /**
   * Uses the F-suffixed cracked pillar fields, a different pair from the S-suffixed ones above.
   */
  public static class SlabPillarCracked1DoubleF extends ItemSlab {

    public SlabPillarCracked1DoubleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillarCracked1SingleF, (BlockSlab) ArdaBlocks.slabPillarCracked1DoubleF,
          true);
    }
  }

  public static class SlabPillarCracked1SingleF extends ItemSlab {

    public SlabPillarCracked1SingleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillarCracked1SingleF, (BlockSlab) ArdaBlocks.slabPillarCracked1DoubleF,
          false);
    }
  }

  /**
   * Plain pillar pair; a renamed or removed ArdaBlocks field breaks compilation here rather than
   * at run time.
   */
  public static class SlabPillar1DoubleS extends ItemSlab {

    public SlabPillar1DoubleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillar1SingleS, (BlockSlab) ArdaBlocks.slabPillar1DoubleS, true);
    }
  }

  public static class SlabPillar1SingleS extends ItemSlab {

    public SlabPillar1SingleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillar1SingleS, (BlockSlab) ArdaBlocks.slabPillar1DoubleS, false);
    }
  }

  public static class SlabPillar1DoubleF extends ItemSlab {

    public SlabPillar1DoubleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillar1SingleF, (BlockSlab) ArdaBlocks.slabPillar1DoubleF, true);
    }
  }

  public static class SlabPillar1SingleF extends ItemSlab {

    public SlabPillar1SingleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabPillar1SingleF, (BlockSlab) ArdaBlocks.slabPillar1DoubleF, false);
    }
  }

  /**
   * Mossy brick pair, single and double, with true for this double class.
   */
  public static class SlabBrickMossy1DoubleS extends ItemSlab {

    public SlabBrickMossy1DoubleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrickMossy1SingleS, (BlockSlab) ArdaBlocks.slabBrickMossy1DoubleS, true);
    }
  }

  public static class SlabBrickMossy1SingleS extends ItemSlab {

    public SlabBrickMossy1SingleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrickMossy1SingleS, (BlockSlab) ArdaBlocks.slabBrickMossy1DoubleS, false);
    }
  }

  public static class SlabBrickMossy1DoubleF extends ItemSlab {

    public SlabBrickMossy1DoubleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrickMossy1SingleF, (BlockSlab) ArdaBlocks.slabBrickMossy1DoubleF, true);
    }
  }

  public static class SlabBrickMossy1SingleF extends ItemSlab {

    public SlabBrickMossy1SingleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrickMossy1SingleF, (BlockSlab) ArdaBlocks.slabBrickMossy1DoubleF, false);
    }
  }

  /**
   * Cracked brick pair; the cast to BlockSlab is checked only at run time, when this constructor
   * runs.
   */
  public static class SlabBrickCracked1DoubleS extends ItemSlab {

    public SlabBrickCracked1DoubleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrickCracked1SingleS, (BlockSlab) ArdaBlocks.slabBrickCracked1DoubleS,
          true);
    }
  }

  public static class SlabBrickCracked1SingleS extends ItemSlab {

    public SlabBrickCracked1SingleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrickCracked1SingleS, (BlockSlab) ArdaBlocks.slabBrickCracked1DoubleS,
          false);
    }
  }

  public static class SlabBrickCracked1DoubleF extends ItemSlab {

    public SlabBrickCracked1DoubleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrickCracked1SingleF, (BlockSlab) ArdaBlocks.slabBrickCracked1DoubleF,
          true);
    }
  }

  public static class SlabBrickCracked1SingleF extends ItemSlab {

    public SlabBrickCracked1SingleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrickCracked1SingleF, (BlockSlab) ArdaBlocks.slabBrickCracked1DoubleF,
          false);
    }
  }

  /**
   * Plain brick pair; the eleven pairs in this file each appear in exactly two classes, one per
   * flag value.
   */
  public static class SlabBrick1DoubleS extends ItemSlab {

    public SlabBrick1DoubleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrick1SingleS, (BlockSlab) ArdaBlocks.slabBrick1DoubleS, true);
    }
  }

  public static class SlabBrick1SingleS extends ItemSlab {

    public SlabBrick1SingleS(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrick1SingleS, (BlockSlab) ArdaBlocks.slabBrick1DoubleS, false);
    }
  }

  public static class SlabBrick1DoubleF extends ItemSlab {

    public SlabBrick1DoubleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrick1SingleF, (BlockSlab) ArdaBlocks.slabBrick1DoubleF, true);
    }
  }

  /**
   * Last of the plain brick pair, with false for the single slab.
   */
  public static class SlabBrick1SingleF extends ItemSlab {

    public SlabBrick1SingleF(Block block) {
      super(block, (BlockSlab) ArdaBlocks.slabBrick1SingleF, (BlockSlab) ArdaBlocks.slabBrick1DoubleF, false);
    }
  }
}
