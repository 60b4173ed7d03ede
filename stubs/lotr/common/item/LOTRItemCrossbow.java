package lotr.common.item;

import net.minecraft.item.Item;

/** Stand-in for the host mod's crossbows. */
public class LOTRItemCrossbow extends Item {
	public LOTRItemCrossbow(LOTRMaterial material) {
	}
}
