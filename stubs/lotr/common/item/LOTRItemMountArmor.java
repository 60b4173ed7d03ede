package lotr.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Stand-in for the host mod's mount armour: armour of a material for one kind of mount. */
public class LOTRItemMountArmor extends Item {
	private final ItemArmor.ArmorMaterial armorMaterial;
	private final Mount mountType;

	public LOTRItemMountArmor(LOTRMaterial material, Mount mount) {
		this(material.toArmorMaterial(), mount);
	}

	public LOTRItemMountArmor(ItemArmor.ArmorMaterial material, Mount mount) {
		this.armorMaterial = material;
		this.mountType = mount;
		func_77625_d(1);
	}

	public ItemArmor.ArmorMaterial getMountArmorMaterial() {
		return armorMaterial;
	}

	public LOTRItemMountArmor setTemplateItem(Item item) {
		return this;
	}

	/** The kinds of mount, each with its texture name. */
	public enum Mount {
		HORSE("horse");

		public final String textureName;

		Mount(String textureName) {
			this.textureName = textureName;
		}
	}
}
