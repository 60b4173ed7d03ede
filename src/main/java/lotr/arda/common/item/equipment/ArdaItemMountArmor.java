/*
 * Provides mount armor that can optionally be dyed, keeping the chosen color as an int under
 * "ArmorColor" in the stack's NBT tag. The static helpers read, write and clear that value, and
 * the client code uses it: pass 0 draws the base icon tinted with the saved or default color,
 * while later passes draw an untinted overlay icon that is registered only for dyeable items.
 * Texture paths combine the mount type's texture name, read through ArdaReflectionHelper, with the
 * lowercased material name.
 */
package lotr.arda.common.item.equipment;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.item.LOTRItemMountArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class ArdaItemMountArmor extends LOTRItemMountArmor {

   @SideOnly(Side.CLIENT)
   private IIcon overlayIcon;
   /**
    * Set once in the constructor; it gates overlay icon registration, tinting and overlay
    * selection.
    */
   public boolean dyeable;
	
	public ArdaItemMountArmor(LOTRMaterial material, Mount mount, boolean dyeable) {
		this(material.toArmorMaterial(), mount, dyeable);
	}
	
	public ArdaItemMountArmor(ItemArmor.ArmorMaterial material, Mount mount, boolean dyeable) {
		super(material, mount);
		this.dyeable = dyeable;
	}
	
	/**
	 * Discards the given item and returns this item unchanged.
	 */
	public LOTRItemMountArmor setTemplateItem(Item item) {
		return this;
	}

    public String getArmorTexture() {
        String mount = ArdaReflectionHelper.getMountArmorType(this).textureName;
        String material = getMountArmorMaterial().name().toLowerCase();
        // Strips the prefix so that, for example, a material named LOTR_IRON with mount texture
        // name "horse" yields ".../mount/horse_iron.png".
        if(material.startsWith("lotr_"))
        	material = material.substring("lotr_".length());
        return "lotrfa:textures/models/armor/mount/" + mount + "_" + material + ".png";
    }
    
    public String getOverlayTexture() {
    	String s = getArmorTexture();
    	// Drops the four-character ".png" suffix, so ".../horse_iron.png" becomes
    	// ".../horse_iron_overlay.png".
    	return s.substring(0, s.length()-4) + "_overlay.png";
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icons) {
    	super.func_94581_a(icons);
        // Non-dyeable items leave overlayIcon null, which getIcon never returns for them because
        // it checks dyeable first.
        if(this.dyeable)
        	this.overlayIcon = icons.func_94245_a(this.func_111208_A() + "_overlay");
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77623_v() {
        return this.dyeable;
    }
    
    public IIcon getIcon(ItemStack item, int pass) {
        return pass > 0 && this.dyeable ? this.overlayIcon : this.field_77791_bV;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack item, int pass) {
        
    	// Only the base pass of a dyeable item is tinted; the overlay pass and every pass of
    	// non-dyeable items get 16777215 (0xFFFFFF).
    	if(this.dyeable && pass == 0)
        	return getArmorColor(item);
        
        return 16777215;
        
    }
    
    public static int getArmorColor(ItemStack item) {
    				
    	int dyeColor = getSavedDyeColor(item);
    	
        if (dyeColor != -1)
            return dyeColor;
        
        return 10841676;
    }
    
    private static int getSavedDyeColor(ItemStack item) {
    	if(item.func_77978_p() != null && item.func_77978_p().func_74764_b("ArmorColor"))
    		return item.func_77978_p().func_74762_e("ArmorColor");
    	// -1 marks "no saved color", so a stored value of -1 is read as undyed.
    	return -1;
    }
    
    public static boolean isArmorDyed(ItemStack item) {
        return getSavedDyeColor(item) != -1;
    }
    
    public static void setArmorColor(ItemStack item, int color) {
        if (item.func_77978_p() == null)
        {
            // Creates the tag on the first dye so the write below has a compound to go into.
            item.func_77982_d(new NBTTagCompound());
        }

        item.func_77978_p().func_74768_a("ArmorColor", color);
    }
    
    public static void removeArmorDye(ItemStack item) {
    	// Only the key is removed; the compound, possibly now empty, stays on the stack.
    	if(item.func_77978_p() != null)
            item.func_77978_p().func_82580_o("ArmorColor");
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item, EntityPlayer player, List tooltip, boolean advanced) {
        if (isArmorDyed(item)) {
            // The hex string is lowercase and has no leading zeros, so a saved 255 shows as "ff".
            tooltip.add(StatCollector.func_74837_a("item.lotrfa.mountarmor.dyed", new Object[] {Integer.toHexString(getSavedDyeColor(item))}));
        }
    }

    
}
