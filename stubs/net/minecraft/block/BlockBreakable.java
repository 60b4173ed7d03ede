package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's BlockBreakable: only what the mod uses, written from its callers. */
public class BlockBreakable extends Block {
	protected BlockBreakable(String textureName, Material material, boolean usesAdjacentBlocks) {
		super(material);
		func_149658_d(textureName);
	}
}
