package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's slabs: single or double, with a number of subtypes. */
public abstract class LOTRBlockSlabBase extends BlockSlab {
	public LOTRBlockSlabBase(boolean isDouble, Material material, int subtypes) {
		super(isDouble, material);
	}

	/** Pairs a single slab with its double; the game's placing of slabs is not rebuilt. */
	public static void registerSlabs(Block single, Block doubleSlab) {
	}

	@Override
	public String func_150002_b(int meta) {
		return super.func_149739_a() + "." + (meta & 7);
	}
}
