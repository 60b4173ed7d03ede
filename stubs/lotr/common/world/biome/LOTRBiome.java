package lotr.common.world.biome;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for the host mod's biomes. */
public class LOTRBiome extends BiomeGenBase {
	public LOTRBiome(String name) {
		super(name);
	}
}
