package net.minecraft.potion;

/** Stand-in for the game's Potion: the effects the mod names, by id. */
public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76420_g = new Potion(5);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
