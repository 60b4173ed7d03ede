package lotr.common.fac;

/** Stand-in for the host mod's map region of a faction: a centre and a radius on the map. */
public class LOTRMapRegion {
	public final int mapX;
	public final int mapY;
	public final int radius;

	public LOTRMapRegion(int x, int y, int r) {
		this.mapX = x;
		this.mapY = y;
		this.radius = r;
	}
}
