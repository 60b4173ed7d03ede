package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's item constants: the ones the mod names, each a plain registered item. */
public class Items {
	public static final Item field_151007_F = item();
	public static final Item field_151008_G = item();
	public static final Item field_151015_O = item();
	public static final Item field_151032_g = item();
	public static final Item field_151034_e = item();
	public static final Item field_151035_b = item();
	public static final Item field_151040_l = item();
	public static final Item field_151042_j = item();
	public static final Item field_151043_k = item();
	public static final Item field_151044_h = item();
	public static final Item field_151054_z = item();
	public static final Item field_151055_y = item();
	public static final Item field_151074_bl = item();
	public static final Item field_151100_aR = item();
	public static final Item field_151116_aA = item();
	public static final Item field_151122_aG = item();
	public static final Item field_151123_aH = item();
	public static final Item field_151129_at = item();
	public static final Item field_151141_av = item();
	public static final Item field_151153_ao = item();
	public static final Item field_151161_ac = item();
	public static final Item field_151163_ad = item();
	public static final Item field_151173_ae = item();
	public static final Item field_151175_af = item();

	private static Item item() {
		Item item = new Item();
		// Ids come from a counter shared with Blocks, so they follow loading order and do not
		// match the game's.
		Item.register(item, null);
		return item;
	}
}
