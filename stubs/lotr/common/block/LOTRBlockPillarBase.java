package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's pillars: one block with a named pillar per metadata. */
public class LOTRBlockPillarBase extends Block {
	public LOTRBlockPillarBase() {
		this(Material.field_151576_e);
	}

	public LOTRBlockPillarBase(Material material) {
		super(material);
	}

	protected void setPillarNames(String... names) {
	}
}
