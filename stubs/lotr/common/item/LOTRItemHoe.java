package lotr.common.item;

import net.minecraft.item.Item;

/** Stand-in for the host mod's hoes: a hoe of a host material. */
public class LOTRItemHoe extends Item {
	public LOTRItemHoe(LOTRMaterial material) {
		func_77625_d(1);
	}
}
