package lotr.common;

import net.minecraft.item.ItemStack;

/** Stand-in for the host mod's food lists: the stacks of one kind of meal or drink. */
public class LOTRFoods {
	private ItemStack[] foodList = new ItemStack[0];
}
