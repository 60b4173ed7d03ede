package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's storage blocks: one block with a named metal per metadata. */
public class LOTRBlockOreStorageBase extends Block {
	public LOTRBlockOreStorageBase() {
		super(Material.field_151576_e);
	}

	protected void setOreStorageNames(String... names) {
	}
}
