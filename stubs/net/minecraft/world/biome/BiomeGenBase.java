package net.minecraft.world.biome;

/** Stand-in for the game's BiomeGenBase: a biome and its name. */
public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");

	public String field_76791_y;

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}
}
