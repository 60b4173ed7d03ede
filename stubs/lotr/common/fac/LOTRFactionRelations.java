package lotr.common.fac;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host mod's default relations between two factions, whichever way round. */
public class LOTRFactionRelations {
	private static final Map<String, Relation> defaultMap = new HashMap<>();

	private static String key(LOTRFaction f1, LOTRFaction f2) {
		return f1.ordinal() < f2.ordinal() ? f1.codeName() + "," + f2.codeName() : f2.codeName() + "," + f1.codeName();
	}

	public static void setDefaultRelations(LOTRFaction f1, LOTRFaction f2, Relation relation) {
		defaultMap.put(key(f1, f2), relation);
	}

	/** How two factions stand towards each other. */
	public enum Relation {
		ALLY,
		FRIEND,
		NEUTRAL,
		ENEMY,
		MORTAL_ENEMY
	}
}
