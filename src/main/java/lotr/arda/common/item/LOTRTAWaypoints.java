package lotr.arda.common.item;

import lotr.common.world.map.LOTRWaypoint;

/**
 * The mod's own waypoints, at whose places LOTRTAFactions puts control zones. Nothing in the mod
 * gives their places on the map, so nothing makes them yet and each stays null until something
 * does; LOTRTAFactions must not run before then.
 */
public class LOTRTAWaypoints {
	/**
	 * These fields are public and not final, so whatever gives their places sets them directly,
	 * before LOTRTAFactions runs.
	 */
	public static LOTRWaypoint Isengard;
	public static LOTRWaypoint angmarwater;
	public static LOTRWaypoint rhunwood;
	public static LOTRWaypoint Windan;
	public static LOTRWaypoint Kindi;
	public static LOTRWaypoint Cuind;
	public static LOTRWaypoint Hwenti;
	public static LOTRWaypoint khazadazgal;
	public static LOTRWaypoint kunzekdum;
	public static LOTRWaypoint khazadgond;
	public static LOTRWaypoint manarbul;
}
