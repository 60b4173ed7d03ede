package lotr.arda.item;

/**
 * setupCraftingItems does nothing yet, so it can be called at any time.
 */
public class ArdaMaterials {
	/**
	 * Sets the items that mend the mod's own tool and armour materials. The mod has none of its
	 * own yet.
	 */
	public static void setupCraftingItems() {
	}
}
