package lotr.common.item;

import net.minecraft.item.Item;

/** Stand-in for the host mod's drinks: their alcohol, food values and effects. */
public class LOTRItemMug extends Item {
	public LOTRItemMug(float alcoholicity) {
		func_77625_d(1);
	}

	public LOTRItemMug setDrinkStats(int heal, float saturation) {
		return this;
	}

	public LOTRItemMug addPotionEffect(int potionId, int seconds) {
		return this;
	}
}
