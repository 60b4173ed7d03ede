/*
 * Armor item drawn in two icon passes: the parent's icon first, then an overlay loaded from
 * arda:overlay/ plus overlayer. Its worn texture path reuses the parent's path with the leading
 * lotr swapped for arda, so textures come from this mod's assets.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class LOTRTAItemArmorColor extends LOTRItemArmor {

	@SideOnly(Side.CLIENT)
    private IIcon overlayIcon;

	public String overlayer;

    public LOTRTAItemArmorColor(LOTRMaterial material, int type)
    {
    	this(material, type, "","");
    }

    public LOTRTAItemArmorColor(LOTRMaterial material, int type, String name)
    {
        super(material, type, name);
        
    }
    
    public LOTRTAItemArmorColor(LOTRMaterial material, int type, String name, String overlay)
    {
        super(material, type, name);
        overlayer = overlay;
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        // Cuts the first four characters and prefixes arda, so a path such as lotr:armor/x.png
        // becomes arda:armor/x.png; this relies on the parent path starting with lotr.
        return "arda" + super.getArmorTexture(itemstack, entity, slot, type).substring("lotr".length());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77623_v() {
        return true;
    }
    
    @Override
    public IIcon getIcon(ItemStack itemstack, int pass) {
        // Pass 0 uses the inherited icon field, every later pass the overlay.
        return pass > 0 ? overlayIcon : super.field_77791_bV;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconregister) {
        super.func_94581_a(iconregister);
        // The parent registers first so the base icon is set; the overlay name is read from
        // overlayer at this point.
        this.overlayIcon = iconregister.func_94245_a("arda:overlay/" +this.overlayer);
    }
    
}
