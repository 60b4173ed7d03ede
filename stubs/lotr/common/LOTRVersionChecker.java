package lotr.common;

/**
 * Stand-in for the host mod's update checker: it checks once, the first time it is asked. The
 * network is not rebuilt, so checking only marks the check done.
 */
public class LOTRVersionChecker {
	private static boolean checkedUpdate = false;

	public static void checkForUpdates() {
		checkedUpdate = true;
	}
}
