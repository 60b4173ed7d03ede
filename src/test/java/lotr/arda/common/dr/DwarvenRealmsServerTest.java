/*
 * Runs on one server, started with a player named Crafter and shared by all tests. Right-clicking
 * each table must give that player a container of the table's class over its recipe list, and GUI
 * id 3 must give none. The realms' NPC classes must sit in the creature map at ids 3000 up in a
 * fixed order, with the Sauron class at 1000 entered after them. Each NPC of the handler's package
 * must build from a world and report its faction. The realms' event handler must be among the
 * Forge bus's listeners.
 */
package lotr.arda.common.dr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import lotr.arda.Start;
import lotr.arda.common.Arda;
import lotr.arda.common.block.ArdaBlocks;
import lotr.arda.common.block.table.DRBlockTableErebor;
import lotr.arda.common.block.table.DRBlockTableWindDwarven;
import lotr.arda.common.block.table.LOTRBlockTableYellowMountains;
import lotr.arda.common.entity.animal.MumakilEntity;
import lotr.common.entity.LOTREntities;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;
import lotr.common.inventory.LOTRContainerCraftingTable;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The tables' containers, the NPCs and the pre-init steps, on a server with one player online. */
public class DwarvenRealmsServerTest {
	private static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		server = Start.server("Crafter");
	}

	@Test
	public void eachTableOpensItsOwnContainerOverItsOwnRecipesAndAnIdWithNoTableOpensNone() {
		// load() starts the server with one player, so the first entry of its player list is that
		// player.
		EntityPlayer player = server.func_71203_ab().field_72404_b.get(0);
		Block[] tables = { ArdaBlocks.craftingTableYellowMountains, new DRBlockTableErebor(), new DRBlockTableWindDwarven() };
		Class<?>[] containers = { LOTRBlockTableYellowMountains.Container.class, DRBlockTableErebor.Container.class, DRBlockTableWindDwarven.Container.class };
		List<?>[] recipes = { LOTRBlockTableYellowMountains.recipes, DRBlockTableErebor.recipes, DRBlockTableWindDwarven.recipes };
		for (int i = 0; i < tables.length; i++) {
			server.world.func_147465_d(i, 64, 0, tables[i], 0, 3);
			tables[i].func_149727_a(server.world, i, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
			// Each click replaces the player's open container, so every pass reads the one just
			// opened.
			assertEquals(containers[i], player.field_71070_bA.getClass());
			assertSame(recipes[i], ((LOTRContainerCraftingTable) player.field_71070_bA).recipeList);
		}
		assertNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(Arda.getModContainer(), player, 3, server.world, 0, 64, 0));
	}

	@Test
	public void theNpcsTakeTheirIdsInTheOrderWrittenAndServerStartAddsSauron() {
		// The order is the check: the class at index i must be at id 3000 + i, from 3000 for the
		// Saruman class to 3009 for the Red Mountains smith.
		List<Class<?>> npcs = Arrays.asList(LOTREntitySarumanFix.class, LOTREntityRadagast.class, LOTREntityEreborDwarf.class, LOTREntityEreborDwarfWarrior.class,
				LOTREntityEreborDwarfAxeThrower.class, LOTREntityEreborDwarfBannerBearer.class, LOTREntityEreborDwarfCommander.class,
				LOTREntityEreborDwarfMiner.class, LOTREntityEreborDwarfMerchant.class, LOTREntityRedMountainsSmith.class);
		// The mumakil keeps id 1004 beside the realms' range.
		assertSame(MumakilEntity.class, LOTREntities.creatures.get(1004));
		for (int i = 0; i < npcs.size(); i++) {
			assertSame(npcs.get(i), LOTREntities.creatures.get(3000 + i));
		}
		// The smith class is registered under the name EreborDwarfSmith, not under its class name.
		assertEquals("EreborDwarfSmith", LOTREntities.names.get(LOTREntityRedMountainsSmith.class));
		List<Integer> ids = new ArrayList<>(LOTREntities.creatures.keySet());
		assertSame(LOTREntitySauronFix.class, LOTREntities.creatures.get(1000));
		assertEquals("Sauron", LOTREntities.names.get(LOTREntitySauronFix.class));
		// In the map's key order 1000 comes after 3009, so the Sauron entry went in after all ten
		// NPCs.
		assertTrue(ids.indexOf(1000) > ids.indexOf(3009));
	}

	@Test
	public void eachNpcIsMadeWithAWorldAndAnswersItsFaction() throws Exception {
		Map<Class<?>, LOTRFaction> factions = Map.of(LOTREntitySarumanFix.class, LOTRFaction.ISENGARD, LOTREntitySauronFix.class, LOTRFaction.MORDOR,
				LOTREntityRadagast.class, LOTRFaction.WOOD_ELF);
		for (Class<?> npc : LOTREntities.creatures.values()) {
			// Only classes in the same package as DREventHandler are built; creatures from other
			// packages are skipped.
			if (npc.getPackage() == DREventHandler.class.getPackage()) {
				// Each such class needs a public constructor taking a World; getConstructor throws
				// otherwise and the test fails.
				LOTREntityNPC made = (LOTREntityNPC) npc.getConstructor(World.class).newInstance(server.world);
				// Classes not in the map expect DURINS_FOLK; the simple name is the failure
				// message, so a mismatch names the NPC.
				assertSame(npc.getSimpleName(), factions.getOrDefault(npc, LOTRFaction.DURINS_FOLK), made.getFaction());
			}
		}
		assertSame(LOTRFaction.DURINS_FOLK, new LOTREntityRedDwarf(server.world).getFaction());
	}

	@Test
	public void preInitPutsTheRealmsEventHandlerOnTheForgeBus() throws Exception {
		// The bus keeps its registered objects in a private list, read here by reflection.
		Field listeners = EventBus.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		// eventHandler is static, so get(null) reads it; it must both be a DREventHandler and be
		// present among the bus's listeners.
		Field handler = Arda.class.getDeclaredField("eventHandler");
		handler.setAccessible(true);
		assertTrue(handler.get(null) instanceof DREventHandler);
		assertTrue(((List<?>) listeners.get(MinecraftForge.EVENT_BUS)).contains(handler.get(null)));
	}
}
