package lotr.arda.common.leg;

/**
 * setupCraftingItems does nothing yet, so calling it is harmless at any time.
 */
public class ArdaSetupArmor {
	/**
	 * Sets the items that mend the mod's own armour. The mod has none of its own yet.
	 */
	public static void setupCraftingItems() {
	}
}
