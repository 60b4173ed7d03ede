package net.minecraft.world.biome;

/** Stand-in for the game's WorldChunkManager: the world is not generated, so every place is plains. */
public class WorldChunkManager {
	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.field_76772_c;
	}
}
