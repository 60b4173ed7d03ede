package lotr.common.item;

import net.minecraft.item.ItemSword;

/** Stand-in for the host mod's swords: a weapon of a host material, maybe an elven blade. */
public class LOTRItemSword extends ItemSword {
	protected float lotrWeaponDamage;
	private boolean isElvenBlade;

	public LOTRItemSword(LOTRMaterial material) {
		super(material.toToolMaterial());
		this.lotrWeaponDamage = 4.0F;
	}

	public LOTRItemSword addWeaponDamage(float damage) {
		this.lotrWeaponDamage += damage;
		return this;
	}

	public float getLOTRWeaponDamage() {
		return lotrWeaponDamage;
	}

	public LOTRItemSword setIsElvenBlade() {
		this.isElvenBlade = true;
		return this;
	}

	public boolean isElvenBlade() {
		return isElvenBlade;
	}
}
