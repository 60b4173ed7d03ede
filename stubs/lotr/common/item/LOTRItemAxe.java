package lotr.common.item;

import net.minecraft.item.ItemTool;

/** Stand-in for the host mod's axes: a tool of a host material. */
public class LOTRItemAxe extends ItemTool {
	public LOTRItemAxe(LOTRMaterial material) {
		super(material.toToolMaterial());
	}
}
