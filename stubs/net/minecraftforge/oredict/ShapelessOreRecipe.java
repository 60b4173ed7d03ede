package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Stand-in for the loader's ShapelessOreRecipe: a result and its ingredients in any order. */
public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> input = new ArrayList<>();

	public ShapelessOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		this.output = result;
		for (Object in : recipe) {
			// Ore names stay Strings; the game stores their ore lists and rejects other types.
			input.add(ShapedOreRecipe.ingredient(in));
		}
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	public List<Object> getInput() {
		return input;
	}
}
