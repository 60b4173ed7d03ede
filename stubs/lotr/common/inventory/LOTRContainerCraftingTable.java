package lotr.common.inventory;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/** Stand-in for the host mod's crafting-table container: crafts from its table's recipe list. */
public class LOTRContainerCraftingTable extends Container {
	public final List recipeList;
	public final Block tableBlock;

	public LOTRContainerCraftingTable(InventoryPlayer inv, World world, int x, int y, int z, List recipes, Block table) {
		this.recipeList = recipes;
		this.tableBlock = table;
	}
}
