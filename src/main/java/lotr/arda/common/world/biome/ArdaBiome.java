package lotr.arda.common.world.biome;

/**
 * onInit does nothing yet, so it can run at any point.
 */
public class ArdaBiome {
	/**
	 * The mod's own biomes. None is added yet.
	 */
	public static void onInit() {
	}
}
