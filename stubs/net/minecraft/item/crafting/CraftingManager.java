package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's CraftingManager: the one list of crafting recipes. */
public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * Starts empty; the game's list starts with its own recipes.
	 */
	private final List<IRecipe> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List func_77592_b() {
		return recipes;
	}
}
