package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/** Stand-in for the game's ItemSlab: the item of a single or double slab. */
public class ItemSlab extends ItemBlock {
	/**
	 * Slabs ignored; the game keeps them.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
	}
}
