package lotr.common.world.biome;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for the host mod's biomes: a biome and its name; the water biomes the mod names. */
public class LOTRBiome extends BiomeGenBase {
	public static final LOTRBiome ocean = new LOTRBiome("Ocean");
	public static final LOTRBiome river = new LOTRBiome("River");

	public LOTRBiome(String name) {
		super(name);
	}
}
