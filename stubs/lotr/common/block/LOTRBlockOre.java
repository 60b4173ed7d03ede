package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's ores. */
public class LOTRBlockOre extends Block {
	public LOTRBlockOre() {
		super(Material.field_151576_e);
	}
}
