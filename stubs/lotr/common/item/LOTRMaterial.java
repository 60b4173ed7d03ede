package lotr.common.item;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Stand-in for the host mod's materials: the ones the mod names. Each is a tool material and an
 * armour material of the game's, named "LOTR_" and its own name; iron mends them all.
 */
public enum LOTRMaterial {
	GONDOR,
	GONDOLIN,
	DOL_AMROTH,
	ROHAN,
	DALE,
	DORWINION,
	RHUN,
	DUNLENDING,
	NEAR_HARAD,
	MOREDAIN,
	HALF_TROLL,
	GUNDABAD_URUK,
	BLACK_URUK,
	ANGMAR,
	BLACK_NUMENOREAN;

	private int uses = 250;
	private float speed = 6.0F;
	private float damage = 2.0F;
	private float protection = 0.5F;
	private int enchantability = 10;
	private int harvestLevel = 2;
	private boolean undamageable;

	/**
	 * The game's ToolMaterial and ArmorMaterial enums must already hold a "LOTR_" constant for
	 * each name. If one is missing, valueOf throws IllegalArgumentException and this enum cannot
	 * initialise.
	 */
	LOTRMaterial() {
		setCraftingItems(Items.field_151042_j, Items.field_151042_j);
	}

	private LOTRMaterial setCraftingItems(Item toolItem, Item armorItem) {
		toToolMaterial().customCraftingMaterial = toolItem;
		toArmorMaterial().customCraftingMaterial = armorItem;
		return this;
	}

	private LOTRMaterial setUses(int uses) {
		this.uses = uses;
		return this;
	}

	private LOTRMaterial setSpeed(float speed) {
		this.speed = speed;
		return this;
	}

	private LOTRMaterial setDamage(float damage) {
		this.damage = damage;
		return this;
	}

	private LOTRMaterial setProtection(float protection) {
		this.protection = protection;
		return this;
	}

	private LOTRMaterial setEnchantability(int enchantability) {
		this.enchantability = enchantability;
		return this;
	}

	private LOTRMaterial setHarvestLevel(int level) {
		this.harvestLevel = level;
		return this;
	}

	private LOTRMaterial setUndamageable() {
		this.undamageable = true;
		return this;
	}

	public Item.ToolMaterial toToolMaterial() {
		return Item.ToolMaterial.valueOf("LOTR_" + name());
	}

	public ItemArmor.ArmorMaterial toArmorMaterial() {
		return ItemArmor.ArmorMaterial.valueOf("LOTR_" + name());
	}
}
