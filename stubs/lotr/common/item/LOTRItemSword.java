package lotr.common.item;

import net.minecraft.item.ItemSword;

/** Stand-in for the host mod's swords: a weapon of a host material, maybe an elven blade. */
public class LOTRItemSword extends ItemSword {
	private boolean isElvenBlade;

	public LOTRItemSword(LOTRMaterial material) {
		super(material.toToolMaterial());
	}

	public LOTRItemSword addWeaponDamage(float damage) {
		return this;
	}

	public LOTRItemSword setIsElvenBlade() {
		this.isElvenBlade = true;
		return this;
	}

	public boolean isElvenBlade() {
		return isElvenBlade;
	}
}
