package lotr.arda.common.recipe;

/**
 * createRecipes does nothing yet, so calling it is harmless at any point of loading.
 */
public class ArdaRecipes {
	/**
	 * The crafting recipes of the mod's blocks and items, other than those Arda makes itself. None
	 * is added yet.
	 */
	public static void createRecipes() {
	}
}
