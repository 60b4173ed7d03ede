package lotr.common.world.spawning;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host mod's spawn lists: the creatures a biome spawns. */
public class LOTRSpawnList {
	private final List<Object> spawnList = new ArrayList<>();

	private LOTRSpawnList() {
	}
}
