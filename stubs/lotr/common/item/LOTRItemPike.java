package lotr.common.item;

/** Stand-in for the host mod's pikes. */
public class LOTRItemPike extends LOTRItemPolearmLong {
	public LOTRItemPike(LOTRMaterial material) {
		super(material);
	}
}
