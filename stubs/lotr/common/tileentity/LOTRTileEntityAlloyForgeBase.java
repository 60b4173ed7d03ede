package lotr.common.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for the host mod's alloy forge: what it smelts two items into. */
public abstract class LOTRTileEntityAlloyForgeBase extends TileEntity {
	public abstract String getForgeName();

	protected boolean isIron(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151042_j;
	}

	protected boolean isCoal(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151044_h;
	}

	/** What an item and an alloy item make together; none here unless a forge says so. */
	protected ItemStack getAlloySmeltingResult(ItemStack stack, ItemStack alloyItem) {
		return null;
	}
}
