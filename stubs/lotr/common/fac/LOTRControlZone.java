package lotr.common.fac;

import lotr.common.world.map.LOTRWaypoint;

/** Stand-in for the host mod's control zone: a circle about a waypoint. */
public class LOTRControlZone {
	public LOTRControlZone(LOTRWaypoint waypoint, int radius) {
		this(waypoint.getX(), waypoint.getY(), radius);
	}

	public LOTRControlZone(double x, double z, int radius) {
	}
}
