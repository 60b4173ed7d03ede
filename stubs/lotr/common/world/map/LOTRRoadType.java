package lotr.common.world.map;

/** Stand-in for the host mod's road types. */
public abstract class LOTRRoadType {
	public static final LOTRRoadType PATH = new LOTRRoadType() {
	};
}
