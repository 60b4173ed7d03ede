package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's wooden bars. */
public class LOTRBlockWoodBars extends Block {
	public LOTRBlockWoodBars() {
		super(Material.field_151575_d);
	}
}
