package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Stand-in for the loader's ShapedOreRecipe: a result and its grid, the rows of which name their
 * ingredients by character.
 */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;

	public ShapedOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result;
		List<String> rows = new ArrayList<>();
		Map<Character, Object> keys = new HashMap<>();
		int i = 0;
		// A leading Boolean mirror flag is not read, unlike the loader's recipe.
		if (recipe.length > 0 && recipe[0] instanceof String[]) {
			for (String row : (String[]) recipe[0]) {
				rows.add(row);
			}
			i = 1;
		}
		while (i < recipe.length && recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		for (; i + 1 < recipe.length; i += 2) {
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		List<Object> grid = new ArrayList<>();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				grid.add(keys.get(c));
			}
		}
		this.input = grid.toArray();
	}

	static Object ingredient(Object in) {
		if (in instanceof Item) {
			return new ItemStack((Item) in);
		}
		if (in instanceof Block) {
			return new ItemStack((Block) in);
		}
		return in;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	/** The grid, row by row; an empty place is null, an ore name stays a String. */
	public Object[] getInput() {
		// The loader's recipe puts the ore name's list of stacks here.
		return input;
	}
}
