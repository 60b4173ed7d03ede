package lotr.common.entity.npc;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host mod's name banks, by name. */
public class LOTRNames {
	private static Map<String, String[]> allNameBanks = new HashMap<>();
}
