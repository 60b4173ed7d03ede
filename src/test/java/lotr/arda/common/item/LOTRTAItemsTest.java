/*
 * Loads the mod on a server and checks the item layer. Item loading must finish, and the two new
 * creative tabs must show the scaffold and the Theoden helmet as icons. The scaffold tests each
 * build a fresh World and place blocks in it. They call the block's collision, activation and
 * neighbour-change hooks directly, then read motion, stack size, the world's blocks and dropped
 * entities. The scaffold block is read once in load() and shared by every test.
 */
package lotr.arda.common.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;



import lotr.arda.Start;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The item layer as the mod's init builds it: the new tabs and the scaffold. */
public class LOTRTAItemsTest {
	private static MinecraftServer server;
	private static Block scaffold;

	@BeforeClass
	public static void load() throws Exception {
		server = Start.server();
		scaffold = LOTRTAItems.scaffoldblock;
	}

	@Test
	public void itemLoadingRunsToItsEndAndGivesBothNewTabsTheirIcons() {
		assertNotNull(LOTRTARegisterItem.ExistingFactionToolSet.blackurukTools);
		// The tab's icon is a stack; turning its item back into a block must give the very
		// scaffold instance.
		assertSame(scaffold, Block.func_149634_a(LOTRTACreativeTabs.tabLOTRTABlocks.theIcon.func_77973_b()));
		assertNotNull(LOTRTAItems.armor_theoden_helmet);
		assertSame(LOTRTAItems.armor_theoden_helmet, LOTRTACreativeTabs.tabStoryArmor.theIcon.func_77973_b());
	}

	@Test
	public void anEntityInAScaffoldClimbsWhenPushingSinksOtherwiseHoldsWhenSneakingAndTakesNoFall() {
		World world = new World(false);
		world.func_147465_d(0, 64, 0, scaffold, 0, 3);
		// Entity is abstract, so an empty anonymous subclass is made.
		Entity entity = new Entity(world) {};
		entity.func_70012_b(0.5D, 64.1D, 0.5D, 0.0F, 0.0F);
		// Starting from a fall distance of 5 shows that the climb resets it to 0.
		entity.field_70143_R = 5.0F;

		// A horizontal collision is what counts as pushing; the upward motion becomes 0.2.
		entity.field_70123_F = true;
		scaffold.func_149670_a(world, 0, 64, 0, entity);
		assertEquals(0.2D, entity.field_70181_x, 0.0D);
		assertEquals(0.0F, entity.field_70143_R, 0.0F);

		entity.field_70123_F = false;
		scaffold.func_149670_a(world, 0, 64, 0, entity);
		assertEquals(-0.12D, entity.field_70181_x, 0.0D);

		// Sneaking puts the entity and its box back at the height it had before this tick.
		entity.func_70095_a(true);
		// The previous-tick height is set to 64.3 so sneaking has a height to restore; the box top
		// 66.1 is 64.3 plus the default entity height 1.8.
		entity.field_70167_r = 64.3D;
		scaffold.func_149670_a(world, 0, 64, 0, entity);
		assertEquals(64.3D, entity.field_70163_u, 1e-9);
		assertEquals(64.3D, entity.field_70121_D.field_72338_b, 1e-9);
		assertEquals(66.1D, entity.field_70121_D.field_72337_e, 1e-6);

		// Standing on top of it, the entity is left alone.
		entity.func_70095_a(false);
		// At y 65.0 the entity rests on top of the block at 64, so its motion stays 0.
		entity.func_70012_b(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		entity.field_70181_x = 0.0D;
		scaffold.func_149670_a(world, 0, 64, 0, entity);
		assertEquals(0.0D, entity.field_70181_x, 0.0D);
	}

	@Test
	public void usingAScaffoldOnAScaffoldAddsOneOnTopOfTheColumnUntilAnotherBlockIsInTheWay() {
		World world = new World(false);
		world.func_147465_d(0, 64, 0, scaffold, 0, 3);
		world.func_147465_d(0, 65, 0, scaffold, 0, 3);
		// Stone at 67 leaves exactly one free spot, 66, above the two-block column.
		world.func_147465_d(0, 67, 0, Blocks.field_150348_b, 0, 3);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Builder");
		ItemStack held = new ItemStack(scaffold, 2);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;

		// Clicking the bottom scaffold places one at the top of the column, 66, and uses one of
		// the two in the stack.
		assertTrue(scaffold.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(scaffold, world.func_147439_a(0, 66, 0));
		assertEquals(1, held.field_77994_a);

		// The next spot, 67, is stone, so the click returns false and the stack stays at 1.
		assertFalse(scaffold.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, held.field_77994_a);
	}

	@Test
	public void aScaffoldWithoutSupportWithinFourBlocksInALineDrops() {
		World world = new World(false);
		world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(0, 64, 0, scaffold, 0, 3);
		world.func_147465_d(0, 65, 0, scaffold, 0, 3);
		world.func_147465_d(4, 64, 0, scaffold, 0, 3);
		// The scaffold at 0,64 rests on stone and 0,65 rests on it. The ones at 4,64 and 5,64
		// stand on nothing, four and five blocks along x from the supported one.
		world.func_147465_d(5, 64, 0, scaffold, 0, 3);

		for (int[] at : new int[][] { { 0, 65 }, { 4, 64 }, { 5, 64 } }) {
			// Each position is told a neighbour turned to air, which makes the scaffold there
			// check its support.
			scaffold.func_149695_a(world, at[0], at[1], 0, Blocks.field_150350_a);
		}

		// On a scaffold, and four blocks from one standing on stone: both held.
		assertSame(scaffold, world.func_147439_a(0, 65, 0));
		assertSame(scaffold, world.func_147439_a(4, 64, 0));
		// Five blocks away it falls, and drops itself.
		assertTrue(world.func_147437_c(5, 64, 0));
		// Exactly one entity, the dropped item, is loaded in the world.
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(scaffold), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}
