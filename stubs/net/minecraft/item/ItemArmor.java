package net.minecraft.item;

/** Stand-in for the game's ItemArmor: a piece of armour of an armour material. */
public class ItemArmor extends Item {
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Render index and armour type are dropped; the game keeps both.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		func_77625_d(1);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/** An armour material: its durability, protection, enchantability and repair item. The host mod's are named "LOTR_" and its name. */
	public enum ArmorMaterial {
		LOTR_GONDOR(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_GONDOLIN(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_DOL_AMROTH(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_ROHAN(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_DALE(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_DORWINION(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_RHUN(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_DUNLENDING(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_NEAR_HARAD(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_MOREDAIN(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_HALF_TROLL(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_GUNDABAD_URUK(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_BLACK_URUK(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_ANGMAR(15, new int[] { 2, 6, 5, 2 }, 10),
		LOTR_BLACK_NUMENOREAN(15, new int[] { 2, 6, 5, 2 }, 10);

		public Item customCraftingMaterial;

		private ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
		}
	}
}
