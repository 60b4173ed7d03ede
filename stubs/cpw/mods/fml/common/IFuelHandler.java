package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for the loader's IFuelHandler: how long a stack burns. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
