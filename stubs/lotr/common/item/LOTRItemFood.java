package lotr.common.item;

import net.minecraft.item.Item;

/** Stand-in for the host mod's food: how much it feeds and saturates. */
public class LOTRItemFood extends Item {
	public LOTRItemFood(int healAmount, float saturation, boolean wolfFood) {
	}
}
