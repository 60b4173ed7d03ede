package lotr.common.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Stand-in for the host mod's armour: a piece of a host material, with its texture name. */
public class LOTRItemArmor extends ItemArmor {
	private final String extraName;

	public LOTRItemArmor(LOTRMaterial material, int slot, String name) {
		super(material.toArmorMaterial(), 0, slot);
		this.extraName = name;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "lotr:armor/" + extraName + "_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
