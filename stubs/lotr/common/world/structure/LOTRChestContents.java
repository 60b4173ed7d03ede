package lotr.common.world.structure;

import lotr.common.LOTRFoods;
import lotr.common.LOTRLore;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

/** Stand-in for the host mod's chest contents: a weighted list and how many stacks a chest takes. */
public class LOTRChestContents {
	public static LOTRChestContents DWARF_HOUSE_LARDER = new LOTRChestContents(1, 2, new WeightedRandomChestContent[] { new WeightedRandomChestContent(new ItemStack(Items.field_151034_e), 1, 3, 10) });
	public static LOTRChestContents DWARVEN_MINE_CORRIDOR = new LOTRChestContents(1, 2, new WeightedRandomChestContent[] { new WeightedRandomChestContent(new ItemStack(Items.field_151044_h), 1, 3, 10) });

	public WeightedRandomChestContent[] items;
	private boolean pouches;
	private LOTRFoods vesselFoods;
	private int loreChance;
	private LOTRLore.LoreCategory[] loreCategories;

	/**
	 * Here min and max are dropped; the host mod keeps them as a chest's stack range.
	 */
	public LOTRChestContents(int min, int max, WeightedRandomChestContent[] items) {
		this.items = items;
	}
}
