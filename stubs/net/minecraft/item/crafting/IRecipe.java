package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's IRecipe: a recipe and what it makes. */
public interface IRecipe {
	ItemStack func_77571_b();
}
