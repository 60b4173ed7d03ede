package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.item.LOTRMaterial;

/**
 * Plain armour with this mod's texture: LOTRTAItemArmorColor drawn in its base pass only, so no
 * overlay shows.
 */
public class LOTRTAItemArmor extends LOTRTAItemArmorColor {

	public LOTRTAItemArmor(LOTRMaterial material, int type)
	{
		super(material, type);
	}

	public LOTRTAItemArmor(LOTRMaterial material, int type, String name)
	{
		super(material, type, name);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77623_v() {
		// Returning false means only one render pass is made, so the parent's colour overlay is
		// never drawn.
		return false;
	}
}
