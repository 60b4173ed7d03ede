package lotr.common.world.spawning;

/** Stand-in for the host mod's spawn lists: the creatures a biome spawns. */
public class LOTRSpawnList {
	private LOTRSpawnList() {
	}
}
