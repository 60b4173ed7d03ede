package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host mod's gates. */
public class LOTRBlockGate extends Block {
	/**
	 * The fullBlock argument is dropped in this stub, unlike the host mod, which keeps it on the
	 * gate.
	 */
	public LOTRBlockGate(Material material, boolean fullBlock) {
		super(material);
	}

	public static LOTRBlockGate createWooden(boolean fullBlock) {
		return new LOTRBlockGate(Material.field_151575_d, fullBlock);
	}
}
