package lotr.common.item;

import net.minecraft.item.Item;

/** Stand-in for the host mod's bows: their material, damage factor and draw time. */
public class LOTRItemBow extends Item {
	public LOTRItemBow(LOTRMaterial material) {
		this(material, 1.0D);
	}

	public LOTRItemBow(LOTRMaterial material, double damageFactor) {
	}

	public LOTRItemBow setDrawTime(int ticks) {
		return this;
	}
}
