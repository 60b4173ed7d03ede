package lotr.common.fac;

import lotr.common.world.map.LOTRWaypoint;

/** Stand-in for the host mod's control zone: a circle about a waypoint. */
public class LOTRControlZone {
	public final int xCoord;
	public final int zCoord;
	public final int radius;

	public LOTRControlZone(LOTRWaypoint waypoint, int radius) {
		this(waypoint.getX(), waypoint.getY(), radius);
	}

	public LOTRControlZone(double x, double z, int radius) {
		this.xCoord = (int) x;
		this.zCoord = (int) z;
		this.radius = radius;
	}
}
