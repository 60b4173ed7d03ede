package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's BlockSlab: only what the mod uses, written from its callers. */
public abstract class BlockSlab extends Block {
	public BlockSlab(boolean isDouble, Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);
}
