/*
 * Defines a slab block whose variants take their textures from other blocks: each variant is a
 * (block, metadata) pair, and the icon lookup forwards to that block. The nested item classes wrap
 * single and double slabs of this type.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.IIcon;

import org.apache.commons.lang3.tuple.Pair;

public class LOTRTASlab extends LOTRBlockSlabBase {
	private Pair<Block, Integer>[] iconBlocks;

	public LOTRTASlab(Pair<Block, Integer>[] blocks, boolean flag) {
		// The variant count given to the base is the array length, so pair i describes variant i.
		super(flag, Material.field_151576_e, blocks.length);
		func_149711_c(2.0f);
		func_149752_b(10.0f);
		func_149672_a(Block.field_149769_e);
		iconBlocks = blocks;
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Lower three bits select the slab variant; the top bit marks the upper half
		if ((meta &= 7) < iconBlocks.length) {
			// Example: for meta 9 the mask gives 1, so the icon comes from pair 1's block at its
			// stored metadata.
			Block block = iconBlocks[meta].getLeft();
			int iconMeta = iconBlocks[meta].getRight();
			return block.func_149691_a(side, iconMeta);
		}
		// Variant indices past the array end fall back to the base icon, using the already masked
		// value.
		return super.func_149691_a(side, meta);
	}

	public static class SlabDouble extends ItemSlab {
		public SlabDouble(Block block, LOTRTASlab slabSingle, LOTRTASlab slabDouble) {
			super(block, slabSingle, slabDouble, true);
		}
	}

	public static class SlabSingle extends ItemSlab {
		public SlabSingle(Block block, LOTRTASlab slabSingle, LOTRTASlab slabDouble) {
			super(block, slabSingle, slabDouble, false);
		}
	}
}
