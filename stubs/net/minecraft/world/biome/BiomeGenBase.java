package net.minecraft.world.biome;

/** Stand-in for the game's BiomeGenBase: a biome and its name; the water biomes the mod names. */
public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase("FrozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase("FrozenRiver");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase("Deep Ocean");

	public String field_76791_y;

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}
}
