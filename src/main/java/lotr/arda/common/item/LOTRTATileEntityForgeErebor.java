/*
 * An alloy forge tile entity that adds one recipe and names itself from a constructor argument.
 */
package lotr.arda.common.item;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.ItemStack;

public class LOTRTATileEntityForgeErebor extends LOTRTileEntityAlloyForgeBase

{
	private String name;
	
	 /**
	  * With this constructor name stays null, so getForgeName returns "null Forge".
	  */
	 public LOTRTATileEntityForgeErebor()
	    {
	    }
	 
	 public LOTRTATileEntityForgeErebor(String name)
	    {
		this.name = name;
	    }
	 
    public String getForgeName()
    {
        return name + " Forge";
    }

    @Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
    {
        // Iron with coal yields one steel item; every other pair is left to the base forge's
        // recipes.
        if (isIron(itemstack) && isCoal(alloyItem))
        {
            return new ItemStack(LOTRTARegisterItem.AddAll.erebor.Steel);
        }
        else
        {
            return super.getAlloySmeltingResult(itemstack, alloyItem);
        }
    }
    
}
