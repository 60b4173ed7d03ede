package lotr.arda.common.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

/**
 * The recipe lists of the mod's own tables.
 */
public class LOTRTARecipes {

	/** The vertical-slab table's recipes, read by LOTRTACraftingTableHelper.VerticalslabContainer. */
	public static List<IRecipe> verticalslabsrecipe = new ArrayList<IRecipe>();

	/**
	 * Runs last in LOTRTAItemLoader.load(), once every block and item it could name is built. No
	 * vertical slab block is built anywhere yet, so the list gets no recipe here.
	 */
	public static void mainRegistery() {
	}
}
