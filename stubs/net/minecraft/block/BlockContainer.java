package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for the game's BlockContainer: a block that carries a tile entity. */
public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) {
		super(material);
		this.field_149783_u = true;
	}

	public abstract TileEntity func_149915_a(World world, int meta);
}
