package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's sand. */
public class LOTRBlockSand extends Block {
	public LOTRBlockSand() {
		super(Material.field_151576_e);
	}
}
