package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's planks: one block with a named plank per metadata. */
public class LOTRBlockPlanksBase extends Block {
	public LOTRBlockPlanksBase() {
		super(Material.field_151575_d);
	}

	protected void setPlankTypes(String... types) {
	}
}
