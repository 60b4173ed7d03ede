package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's logs: one block with a named wood per metadata. */
public class LOTRBlockWoodBase extends Block {
	public LOTRBlockWoodBase() {
		super(Material.field_151575_d);
	}

	protected void setWoodNames(String... names) {
	}
}
