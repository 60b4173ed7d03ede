package lotr.common.item;

/** Stand-in for the host mod's polearms. */
public class LOTRItemPolearm extends LOTRItemSword {
	public LOTRItemPolearm(LOTRMaterial material) {
		super(material);
	}
}
