package lotr.common.item;

/** Stand-in for the host mod's story sword. */
public class LOTRItemAnduril extends LOTRItemSword {
	public LOTRItemAnduril() {
		super(LOTRMaterial.GONDOR);
	}
}
