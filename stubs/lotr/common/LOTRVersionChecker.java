package lotr.common;

/** Stand-in for the host mod's update checker: whether its one check is done. The network is not rebuilt. */
public class LOTRVersionChecker {
	private static boolean checkedUpdate = false;
}
