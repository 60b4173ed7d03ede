package lotr.common.item;

import net.minecraft.item.Item;

/** Stand-in for the host mod's throwing axes. */
public class LOTRItemThrowingAxe extends Item {
	private final Item.ToolMaterial axeMaterial;

	public LOTRItemThrowingAxe(LOTRMaterial material) {
		this.axeMaterial = material.toToolMaterial();
	}

	public Item.ToolMaterial getAxeMaterial() {
		return axeMaterial;
	}
}
