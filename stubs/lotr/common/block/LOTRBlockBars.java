package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's metal bars. */
public class LOTRBlockBars extends Block {
	public LOTRBlockBars() {
		super(Material.field_151573_f);
	}
}
