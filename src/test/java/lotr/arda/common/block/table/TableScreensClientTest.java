/*
 * Starts the mod as a client, places three crafting tables side by side at x 0 to 2 and
 * right-clicks each one. After each click it checks that the screen shown is that table's own
 * class. It also checks that the screen's crafting container holds that table's recipe list and
 * the very block that was clicked. Last, it asks the mod's GUI handler for id 3, which gives no
 * screen even at a spot where a table stands.
 */
package lotr.arda.common.block.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.List;

import lotr.arda.Start;
import lotr.arda.common.Arda;
import lotr.arda.common.block.ArdaBlocks;
import lotr.common.inventory.LOTRContainerCraftingTable;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The three tables' screens, opened on the client of a loaded mod by using each table. */
public class TableScreensClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.client();
	}

	@Test
	public void eachTableShowsItsOwnScreenOverItsOwnRecipesAndAnIdWithNoTableShowsNone() {
		World world = new World(true);
		EntityPlayer player = new EntityPlayerMP(null, world, "Crafter");
		// The three arrays line up by index, so a table, its screen class and its recipe list must
		// sit at the same position.
		Block[] tables = { ArdaBlocks.craftingTableYellowMountains, new DRBlockTableErebor(), new DRBlockTableWindDwarven() };
		Class<?>[] screens = { LOTRBlockTableYellowMountains.Gui.class, DRBlockTableErebor.Gui.class, DRBlockTableWindDwarven.Gui.class };
		List<?>[] recipes = { LOTRBlockTableYellowMountains.recipes, DRBlockTableErebor.recipes, DRBlockTableWindDwarven.recipes };
		for (int i = 0; i < tables.length; i++) {
			world.func_147465_d(i, 64, 0, tables[i], 0, 3);
			tables[i].func_149727_a(world, i, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
			// The click opens the screen on the shared Minecraft instance, so its current screen
			// is read right after each click, before the next table replaces it.
			GuiContainer screen = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
			assertEquals(screens[i], screen.getClass());
			assertSame(recipes[i], ((LOTRContainerCraftingTable) screen.field_147002_h).recipeList);
			assertSame(tables[i], ((LOTRContainerCraftingTable) screen.field_147002_h).tableBlock);
		}
		assertNull(NetworkRegistry.INSTANCE.getLocalGuiContainer(Arda.getModContainer(), player, 3, world, 0, 64, 0));
	}
}
