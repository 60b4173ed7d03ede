package lotr.common.item;

import net.minecraft.item.ItemTool;

/** Stand-in for the host mod's shovels: a tool of a host material. */
public class LOTRItemShovel extends ItemTool {
	public LOTRItemShovel(LOTRMaterial material) {
		super(material.toToolMaterial());
	}
}
