package lotr.arda.common.block.table;

import java.util.ArrayList;
import java.util.List;

import lotr.arda.common.block.ArdaBlocks;
import lotr.arda.common.item.LOTRTABlockCraftingTableBase;
import lotr.arda.common.item.LOTRTACraftingTableHelper;
import lotr.common.fac.LOTRFaction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The Yellow Mountains dwarves' crafting table. It opens GUI 0, which the proxy serves with the
 * Gui and Container below.
 */
public class LOTRBlockTableYellowMountains extends LOTRTABlockCraftingTableBase {
	/** What this table crafts; the proxy's screen and container for GUI 0 both read it. */
	public static List<IRecipe> recipes = new ArrayList<IRecipe>();

	/**
	 * The last argument is GUI id 0, which using the table opens. It must match the id the proxy
	 * serves with the Gui and Container below.
	 */
	public LOTRBlockTableYellowMountains() {
		// The dwarves of this code answer the host's dwarf faction; no faction of their own is
		// made.
		super(Material.field_151576_e, LOTRFaction.DURINS_FOLK, 0);
	}

	/** Runs after ArdaBlocks.init, so the table is registered beside the other Arda blocks. */
	public static void preInit() {
		// The field is set before registration, so it already holds the registered block.
		ArdaBlocks.craftingTableYellowMountains = new LOTRBlockTableYellowMountains();
		// The block is registered under "craftingTableYellowMountains".
		ArdaBlocks.nameAndRegisterBlock(ArdaBlocks.craftingTableYellowMountains, "craftingTableYellowMountains");
	}

	public static class Gui extends LOTRTACraftingTableHelper.AllGui {
		/**
		 * The screen uses the same static recipes list as the Container, so what it shows matches
		 * what the container crafts.
		 */
		public Gui(InventoryPlayer inv, World world, int x, int y, int z) {
			// The table is the block that was used to open the screen.
			super(inv, world, x, y, z, "yellowMountains", recipes, world.func_147439_a(x, y, z), null);
		}
	}

	public static class Container extends LOTRTACraftingTableHelper.AllContainer {
		/**
		 * The container reads the block at the table's position, as the Gui does, so both work on
		 * the same table.
		 */
		public Container(InventoryPlayer inv, World world, int x, int y, int z) {
			super(inv, world, x, y, z, recipes, world.func_147439_a(x, y, z), null);
		}
	}
}
