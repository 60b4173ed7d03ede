/*
 * Pairs of crafting-table GUIs and containers built on the base mod's classes. Each GUI builds its
 * own matching container and passes it to the base GUI with a title. The "All" pair forwards
 * whatever recipe list, table block and key name the caller supplies. The vertical slab pair
 * always uses LOTRTARecipes.verticalslabsrecipe and LOTRTAItems.verticalslabct.
 */
package lotr.arda.common.item;

import java.util.List;

import lotr.client.gui.LOTRGuiCraftingTable;
import lotr.common.inventory.LOTRContainerCraftingTable;

import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class LOTRTACraftingTableHelper
{
	public static class AllGui extends LOTRGuiCraftingTable
	{
		public AllGui(InventoryPlayer inv, World world, int x, int y, int z, String name, List recipes, Block table, String keyname)
		{
			super(new AllContainer(inv, world, x, y, z, recipes, table, keyname), name);
		}
	}
	public static class AllContainer extends LOTRContainerCraftingTable
	{
		/**
		 * Stored as given, for code that needs to tell which table opened this container.
		 */
		public String keyname;
		public AllContainer(InventoryPlayer inv, World world, int x, int y, int z, List recipes, Block table, String keyname)
		{
			super(inv, world, x, y, z, recipes, table);
			this.keyname = keyname;
		}
		
	}
	public static class VerticalslabGui extends LOTRGuiCraftingTable
	{
		public VerticalslabGui(InventoryPlayer inv, World world, int x, int y, int z)
		{
			// The title "Verticalslabct" is fixed, so every vertical slab table shows the same
			// name.
			super(new VerticalslabContainer(inv, world, x, y, z), "Verticalslabct");
		}
	}
	public static class VerticalslabContainer extends LOTRContainerCraftingTable
	{
		public VerticalslabContainer(InventoryPlayer inv, World world, int x, int y, int z)
		{
			super(inv, world, x, y, z, LOTRTARecipes.verticalslabsrecipe, LOTRTAItems.verticalslabct);
		}
	}
}
