package lotr.common.recipe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Stand-in for the host mod's recipe that poisons a weapon. */
public class LOTRRecipePoisonWeapon implements IRecipe {
	private final Item resultWeapon;

	public LOTRRecipePoisonWeapon(Item weapon, Item poisoned) {
		this.resultWeapon = poisoned;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(resultWeapon);
	}
}
