package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's BlockSlab: only what the mod uses, written from its callers. */
public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.field_150004_a = isDouble;
	}

	public abstract String func_150002_b(int meta);
}
