package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's slabs: single or double, with a number of subtypes. */
public abstract class LOTRBlockSlabBase extends BlockSlab {
	private final int subtypes;
	private Block singleSlab;
	private Block doubleSlab;

	public LOTRBlockSlabBase(boolean isDouble, Material material, int subtypes) {
		super(isDouble, material);
		this.subtypes = subtypes;
	}

	/** Pairs a single slab with its double. */
	public static void registerSlabs(Block single, Block doubleSlab) {
		((LOTRBlockSlabBase) single).singleSlab = single;
		((LOTRBlockSlabBase) single).doubleSlab = doubleSlab;
		((LOTRBlockSlabBase) doubleSlab).singleSlab = single;
		((LOTRBlockSlabBase) doubleSlab).doubleSlab = doubleSlab;
	}

	@Override
	public String func_150002_b(int meta) {
		return super.func_149739_a() + "." + (meta & 7);
	}
}
