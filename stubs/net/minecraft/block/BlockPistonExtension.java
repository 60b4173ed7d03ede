package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's piston head: only what the mod uses, written from its callers. */
public class BlockPistonExtension extends Block {
	public BlockPistonExtension() {
		super(Material.field_151576_e);
	}

	/** The facing held in the low three bits of the metadata. */
	public static int func_150085_b(int meta) {
		return meta & 7;
	}
}
