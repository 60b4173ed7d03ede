package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/** Stand-in for the game's WorldGenerator: places a feature in a world. */
public abstract class WorldGenerator {
	public WorldGenerator() {
	}

	/**
	 * The flag is dropped; the game keeps it to decide whether placed blocks notify.
	 */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
