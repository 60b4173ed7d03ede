package lotr.arda.map;

/**
 * preInit does nothing yet, so its place after the factions does not matter for now.
 */
public class ArdaWaypoint {
	/**
	 * The mod's own map waypoints. None is added yet; the step runs in pre-init, after the
	 * factions, which waypoints may refer to.
	 */
	public static void preInit() {
	}
}
