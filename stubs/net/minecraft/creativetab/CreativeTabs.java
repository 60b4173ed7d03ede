package net.minecraft.creativetab;

import java.util.Arrays;

/** Stand-in for the game's CreativeTabs: each tab made takes the next place in the tab array. */
public class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78031_c = new CreativeTabs("redstone");
	public static final CreativeTabs field_78028_d = new CreativeTabs("transportation");
	public static final CreativeTabs field_78027_g = new CreativeTabs("misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}
}
