package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/** Stand-in for the host mod's bricks: one block with a named brick per metadata. */
public class LOTRBlockBrickBase extends Block {
	protected String[] brickNames;
	protected IIcon[] brickIcons;

	public LOTRBlockBrickBase() {
		super(Material.field_151576_e);
	}

	protected void setBrickNames(String... names) {
		this.brickNames = names;
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return brickIcons == null ? null : brickIcons[meta >= brickIcons.length ? 0 : meta];
	}
}
