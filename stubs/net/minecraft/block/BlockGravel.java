package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's BlockGravel: only what the mod uses, written from its callers. */
public class BlockGravel extends Block {
	/**
	 * Rock material and it never falls, unlike the game's gravel, which is a falling block of sand
	 * material.
	 */
	public BlockGravel() {
		super(Material.field_151576_e);
	}
}
