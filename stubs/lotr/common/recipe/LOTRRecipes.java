package lotr.common.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

/** Stand-in for the host mod's recipe lists: one per faction's crafting table, and the uncraftable list. */
public class LOTRRecipes {
	/**
	 * Nothing here fills these lists; the host mod adds its recipes to them at load.
	 */
	public static List<IRecipe> rhunRecipes = new ArrayList<>();
	public static List<IRecipe> gundabadRecipes = new ArrayList<>();
	public static List<IRecipe> nearHaradRecipes = new ArrayList<>();
	public static List<IRecipe> moredainRecipes = new ArrayList<>();
	public static List<IRecipe> halfTrollRecipes = new ArrayList<>();
	public static List<IRecipe> hobbitRecipes = new ArrayList<>();
	public static List<IRecipe> dunlendingRecipes = new ArrayList<>();
	public static List<IRecipe> gondorianRecipes = new ArrayList<>();
	public static List<IRecipe> rohirricRecipes = new ArrayList<>();
	public static List<IRecipe> dorwinionRecipes = new ArrayList<>();
	public static List<IRecipe> daleRecipes = new ArrayList<>();
	public static List<IRecipe> morgulRecipes = new ArrayList<>();
	public static List<IRecipe> uncraftableUnsmeltingRecipes = new ArrayList<>();
}
