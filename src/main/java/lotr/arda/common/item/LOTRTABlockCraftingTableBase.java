package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.arda.common.Arda;
import lotr.common.fac.LOTRFaction;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A faction's crafting table. Using it opens the mod's GUI of its id, which the proxy serves with
 * the table's screen and container.
 */
public class LOTRTABlockCraftingTableBase extends Block {
	/** Bottom, top and side, in that order. */
	@SideOnly(Side.CLIENT)
	public IIcon[] tableIcons = new IIcon[3];
	public LOTRFaction tableFaction;
	public int tableGUIID;

	public LOTRTABlockCraftingTableBase(Material material, LOTRFaction faction, int guiID) {
		super(material);
		// Sets the table's hardness to 2.5.
		func_149711_c(2.5F);
		this.tableFaction = faction;
		this.tableGUIID = guiID;
	}

	/** The texture name with "_bottom", "_top" and "_side". */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister) {
		// For example, texture name "arda:table" gives "arda:table_bottom", "arda:table_top" and
		// "arda:table_side".
		tableIcons[0] = iconregister.func_94245_a(func_149641_N() + "_bottom");
		tableIcons[1] = iconregister.func_94245_a(func_149641_N() + "_top");
		tableIcons[2] = iconregister.func_94245_a(func_149641_N() + "_side");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Side 0 gets the bottom icon and side 1 the top icon; sides 2 to 5 all get the side icon.
		// Metadata is ignored.
		return side == 0 ? tableIcons[0] : side == 1 ? tableIcons[1] : tableIcons[2];
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI id chosen for the table decides which screen and container open.
		player.openGui(Arda.instance, tableGUIID, world, x, y, z);
		// Returning true counts the use as handled.
		return true;
	}
}
