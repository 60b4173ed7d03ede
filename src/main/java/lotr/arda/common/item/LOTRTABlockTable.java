/*
 * A faction crafting table that keeps its own recipe list. It borrows its bottom icon from another
 * block and loads its own "_top" and "_side" textures.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lotr.common.fac.LOTRFaction;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.crafting.IRecipe;

public class LOTRTABlockTable extends LOTRTABlockCraftingTableBase
{
	/**
	 * Public, so a GUI or container can read the list this table crafts from.
	 */
	public List<IRecipe> recipes;
	private Block blocktexture;
	public LOTRTABlockTable(LOTRFaction faction, int guiID, List<IRecipe> recipes, Block blocktex)
	{
		super(Material.field_151576_e, faction, guiID);
		func_149672_a(Block.field_149769_e);
		this.recipes = recipes;
		this.blocktexture = blocktex;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister)
    {
		// Slot 0 of tableIcons takes the icon that blocktexture gives for side 0. blocktexture
		// must therefore have its icons registered by the time this runs.
		this.tableIcons[0] = blocktexture.func_149733_h(0);
		this.tableIcons[1] = iconregister.func_94245_a(this.func_149641_N() + "_top");
		this.tableIcons[2] = iconregister.func_94245_a(this.func_149641_N() + "_side");
    }
}
