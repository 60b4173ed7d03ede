package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's wood beams: one block with a named wood per metadata. */
public class LOTRBlockWoodBeam extends Block {
	public LOTRBlockWoodBeam() {
		super(Material.field_151575_d);
	}

	protected void setWoodNames(String... names) {
	}
}
