package lotr.common.item;

/** Stand-in for the host mod's hammers. */
public class LOTRItemHammer extends LOTRItemSword {
	public LOTRItemHammer(LOTRMaterial material) {
		super(material);
	}
}
