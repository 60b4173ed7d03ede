package lotr.common.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for the host mod's dwarven forge: a block that carries a forge. */
public abstract class LOTRBlockDwarvenForge extends BlockContainer {
	public LOTRBlockDwarvenForge() {
		super(Material.field_151576_e);
	}

	@Override
	public abstract TileEntity func_149915_a(World world, int meta);
}
