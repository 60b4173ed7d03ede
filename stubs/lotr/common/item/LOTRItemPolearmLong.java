package lotr.common.item;

/** Stand-in for the host mod's long polearms. */
public class LOTRItemPolearmLong extends LOTRItemPolearm {
	public LOTRItemPolearmLong(LOTRMaterial material) {
		super(material);
	}
}
