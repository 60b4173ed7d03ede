package lotr.common.fac;

/** Stand-in for the host mod's map region of a faction: a centre and a radius on the map. */
public class LOTRMapRegion {
	public LOTRMapRegion(int x, int y, int r) {
	}
}
