package lotr.common.item;

import net.minecraft.item.ItemTool;

/** Stand-in for the host mod's pickaxes: a tool of a host material. */
public class LOTRItemPickaxe extends ItemTool {
	public LOTRItemPickaxe(LOTRMaterial material) {
		super(material.toToolMaterial());
	}
}
