package lotr.common.item;

/** Stand-in for the host mod's spears. */
public class LOTRItemSpear extends LOTRItemSword {
	public LOTRItemSpear(LOTRMaterial material) {
		super(material);
	}
}
