package lotr.arda.map;

/**
 * registerLabels does nothing yet, so it can be called at any time.
 */
public class ArdaLabels {
	/**
	 * The mod's own labels on the map, registered on the client in init. None is added yet.
	 */
	public static void registerLabels() {
	}
}
