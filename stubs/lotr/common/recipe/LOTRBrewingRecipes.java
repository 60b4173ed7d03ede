package lotr.common.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.oredict.ShapelessOreRecipe;

/** Stand-in for the host mod's barrel brewing: its recipes, and how many mugs a barrel holds. */
public class LOTRBrewingRecipes {
	public static final int BARREL_CAPACITY = 16;
	private static List<ShapelessOreRecipe> recipes = new ArrayList<>();
}
