/*
 * Item form of a block that sits in tabLOTRTABlocks and shows one icon for every damage value.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class LOTRTAItemInvisible extends ItemBlock {
	
	private Block field_150935_a;
	private IIcon icon;

    public LOTRTAItemInvisible(Block block) {
        super(block);
        this.func_77637_a(LOTRTACreativeTabs.tabLOTRTABlocks);
        this.func_77655_b("arda:barrier");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // If func_77658_a returned something like item.arda:barrier, the text after the first dot,
        // arda:barrier, becomes the icon name; with no dot, indexOf gives -1 and the whole string
        // is used.
        this.icon = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int damage) {
        return this.icon;
    }
    
}
