package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's BlockTorch: only what the mod uses, written from its callers. */
public class BlockTorch extends Block {
	/**
	 * Plants material here, unlike the game's torch, which uses circuits material.
	 */
	protected BlockTorch() {
		super(Material.field_151585_k);
	}
}
