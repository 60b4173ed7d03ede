package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's WeightedRandomChestContent: a stack, its count range and weight in a chest. */
public class WeightedRandomChestContent {
	private final ItemStack stack;
	private final int min;
	private final int max;
	private final int weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
