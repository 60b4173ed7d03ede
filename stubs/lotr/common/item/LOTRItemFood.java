package lotr.common.item;

import net.minecraft.item.Item;

/** Stand-in for the host mod's food: how much it feeds and saturates. */
public class LOTRItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;

	public LOTRItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
