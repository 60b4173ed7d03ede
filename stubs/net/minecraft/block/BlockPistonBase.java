package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Stand-in for the game's piston base: its facing is the low three bits of the metadata, and bit
 * 8 says it is extended. Pushing blocks is the world's part, which is not rebuilt.
 */
public class BlockPistonBase extends Block {
	public BlockPistonBase(boolean sticky) {
		super(Material.field_151576_e);
	}

	public static boolean func_150075_c(int meta) {
		return (meta & 8) != 0;
	}

	/** Extends (event 0) or retracts (event 1) the piston; answers whether it did. */
	public boolean func_149696_a(World world, int x, int y, int z, int event, int direction) {
		// Always false: nothing extends or retracts, unlike the game.
		return false;
	}
}
