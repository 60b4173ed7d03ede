/*
 * Loads a server once for the class and checks the mod's content against it. It covers registry
 * lookups for blocks, items, entities and tile entities, recipes found by output and first input,
 * block behaviour driven by calling block methods directly, tree generation, item ticks on
 * players, and the biome command's printed output. JUnit makes a new instance per test method, so
 * each test gets its own empty World while the server is shared.
 */
package lotr.arda.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lotr.arda.Start;
import lotr.arda.common.block.ArdaBlocks;
import lotr.arda.common.entity.bosses.ArdaEntityEagle;
import lotr.arda.common.item.ArdaItems;
import lotr.arda.common.tile.ArdaTileEntityForge;
import lotr.arda.common.world.feature.tree.ArdaWorldGenRowan;
import lotr.arda.entity.item.ArdaEntityBanner;
import lotr.arda.entity.item.ArdaEntityBannerWall;
import lotr.arda.item.ArdaItemBanner;
import lotr.common.LOTRDimension;
import lotr.common.LOTRLevelData;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemBanner;
import lotr.common.world.biome.LOTRBiome;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks, items, entities and the biome command, on a server loaded as the loader loads the mod. */
public class ContentTest {
	private static MinecraftServer server;
	/**
	 * drops() relies on this world holding only what the current test spawned.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		server = Start.server();
	}

	private List<ItemStack> drops() {
		List<ItemStack> drops = new ArrayList<>();
		// Every entity in field_72996_f is cast to EntityItem, so any other kind of entity spawned
		// here would throw ClassCastException.
		for (Entity entity : world.field_72996_f) {
			drops.add(((EntityItem) entity).func_92059_d());
		}
		return drops;
	}

	/**
	 * Scans every registered recipe and returns the first one whose output item is output and
	 * whose first input is a stack of firstInput, or null if there is none. Items are compared by
	 * identity, so damage and count are ignored.
	 */
	private static IRecipe recipeMaking(Item output, Object firstInput) {
		for (Object o : CraftingManager.func_77594_a().func_77592_b()) {
			IRecipe recipe = (IRecipe) o;
			// For a shaped recipe, the first input is its first grid entry; for a shapeless
			// recipe, it is the first entry of its list.
			Object first = recipe instanceof ShapedOreRecipe ? ((ShapedOreRecipe) recipe).getInput()[0] : ((ShapelessOreRecipe) recipe).getInput().get(0);
			// The ItemStack cast is reached only once the output already matches, because && stops
			// early.
			if (recipe.func_77571_b().func_77973_b() == output && ((ItemStack) first).func_77973_b() == firstInput) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void theSlimeBlocksAreRegisteredInInitWithTheirSevenRecipes() {
		assertSame(Arda.slimeBlock, GameRegistry.findBlock("arda", "SlimeBlock"));
		assertSame(Arda.slimePiston, GameRegistry.findBlock("arda", "SlimePistonBase"));
		assertSame(Arda.stickySlimePiston, GameRegistry.findBlock("arda", "StickySlimePistonBase"));
		assertSame(Arda.slimePistonHead, GameRegistry.findBlock("arda", "SlimePistonHead"));
		Item block = Item.func_150898_a(Arda.slimeBlock), piston = Item.func_150898_a(Arda.slimePiston), sticky = Item.func_150898_a(Arda.stickySlimePiston);
		// The block recipe has a nine-entry grid, the recipe back out of a block gives a stack
		// with field_77994_a of 9, and the sticky piston is made shapelessly from two inputs. Each
		// slime piston also has one recipe each way with the block given by Blocks.field_150331_J
		// or field_150320_F.
		assertEquals(9, ((ShapedOreRecipe) recipeMaking(block, Items.field_151123_aH)).getInput().length);
		assertEquals(9, recipeMaking(Items.field_151123_aH, block).func_77571_b().field_77994_a);
		assertEquals(2, ((ShapelessOreRecipe) recipeMaking(sticky, piston)).getInput().size());
		assertNotNull(recipeMaking(piston, Item.func_150898_a(Blocks.field_150331_J)));
		assertNotNull(recipeMaking(sticky, Item.func_150898_a(Blocks.field_150320_F)));
		assertNotNull(recipeMaking(Item.func_150898_a(Blocks.field_150331_J), piston));
		assertNotNull(recipeMaking(Item.func_150898_a(Blocks.field_150320_F), sticky));
	}

	@Test
	public void aFallOnSlimeBouncesBackAtTheLandingSpeedUnlessSneakingAndSlowsAWalker() {
		EntityItem faller = new EntityItem(world, 0.5, 65, 0.5, new ItemStack(Items.field_151123_aH));
		// The faller starts at 6.0 and -0.8; after the first call its field_70143_R must be 0.
		faller.field_70143_R = 6.0F;
		faller.field_70181_x = -0.8D;
		Arda.slimeBlock.func_149746_a(world, 0, 64, 0, faller, 6.0F);
		assertEquals(0.0F, faller.field_70143_R, 0.0F);
		// Another entity touching slime before the faller's collision does not take its bounce.
		EntityItem other = new EntityItem(world, 5.5, 65, 5.5, new ItemStack(Items.field_151123_aH));
		Arda.slimeBlock.func_149670_a(world, 5, 64, 5, other);
		assertEquals(0.0D, other.field_70181_x, 0.0);
		// The faller's contact call at the same block must turn -0.8 into 0.8, the same speed
		// reversed.
		Arda.slimeBlock.func_149670_a(world, 0, 64, 0, faller);
		assertEquals(0.8D, faller.field_70181_x, 1e-9);

		EntityItem sneaker = new EntityItem(world, 0.5, 65, 0.5, new ItemStack(Items.field_151123_aH));
		// With func_70095_a(true), both calls must leave 6.0 and -0.8 untouched.
		sneaker.func_70095_a(true);
		sneaker.field_70143_R = 6.0F;
		sneaker.field_70181_x = -0.8D;
		Arda.slimeBlock.func_149746_a(world, 0, 64, 0, sneaker, 6.0F);
		Arda.slimeBlock.func_149670_a(world, 0, 64, 0, sneaker);
		assertEquals(6.0F, sneaker.field_70143_R, 0.0F);
		assertEquals(-0.8D, sneaker.field_70181_x, 0.0);

		EntityItem walker = new EntityItem(world, 0.5, 65, 0.5, new ItemStack(Items.field_151123_aH));
		walker.field_70159_w = 1.0D;
		// One contact call must cut field_70159_w from 1.0 to 0.4.
		Arda.slimeBlock.func_149670_a(world, 0, 64, 0, walker);
		assertEquals(0.4D, walker.field_70159_w, 1e-9);
	}

	@Test
	public void theSlimePistonHeadGoesWithoutItsBaseAndBreakingItDropsTheExtendedBase() {
		// The sticky base is placed with metadata 1 and flag 3, and func_149696_a with 0 and 1
		// must succeed. The head must then appear one block up with metadata 9.
		world.func_147465_d(0, 64, 0, Arda.stickySlimePiston, 1, 3);
		assertTrue(Arda.stickySlimePiston.func_149696_a(world, 0, 64, 0, 0, 1));
		assertSame(Arda.slimePistonHead, world.func_147439_a(0, 65, 0));
		assertEquals(9, world.func_72805_g(0, 65, 0));
		// Removing the head must leave the base spot empty and drop the sticky piston as the first
		// item.
		world.func_147468_f(0, 65, 0);
		assertTrue(world.func_147437_c(0, 64, 0));
		assertEquals(Arrays.asList(Item.func_150898_a(Arda.stickySlimePiston)), Arrays.asList(drops().get(0).func_77973_b()));

		// A head placed with no base below must be gone after func_149695_a is called on it.
		world.func_147465_d(5, 65, 5, Arda.slimePistonHead, 1, 3);
		Arda.slimePistonHead.func_149695_a(world, 5, 65, 5, Blocks.field_150350_a);
		assertTrue(world.func_147437_c(5, 65, 5));
	}

	@Test
	public void theModsBlocksAreRegisteredAndTheForgePlacesItsRegisteredForge() {
		// Every name is looked up under the "arda" domain.
		for (String name : new String[] { "forge_erebor", "aloe", "arkenstone_ore", "log", "leaves", "planks" }) {
			assertNotNull(name, GameRegistry.findBlock("arda", name));
		}
		// Placing the forge block with metadata 0 must create an ArdaTileEntityForge at that spot.
		world.func_147465_d(1, 64, 1, ArdaBlocks.forgeErebor, 0, 3);
		assertTrue(world.func_147438_o(1, 64, 1) instanceof ArdaTileEntityForge);
		// The static map in field_145855_i must hold the forge class under "ereborDwarvenForge".
		Map<String, Class<?>> tiles = ReflectionHelper.getPrivateValue(TileEntity.class, null, "field_145855_i");
		assertSame(ArdaTileEntityForge.class, tiles.get("ereborDwarvenForge"));
	}

	@Test
	public void aRowanGrowsFromTheModsLogAndLeaves() {
		// The block underneath is placed first, and the Random is seeded with 1 so that the same
		// tree grows on every run.
		world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 3);
		assertTrue(new ArdaWorldGenRowan(true).func_76484_a(world, new Random(1), 0, 64, 0));
		assertSame(ArdaBlocks.log, world.func_147439_a(0, 64, 0));
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertSame(ArdaBlocks.leaves, world.func_147439_a(1, 66, 0));
		// A generator built with false, at a spot with nothing placed underneath, must return
		// false.
		assertFalse(new ArdaWorldGenRowan(false).func_76484_a(world, new Random(1), 9, 64, 9));
	}

	@Test
	public void arkenstoneOreDropsOneArkenstoneWhichBurnsAHolderNotPledgedToDwarves() {
		// Must spawn exactly one entity, a single arkenstone; drops() is rebuilt on each call from
		// the same world.
		ArdaBlocks.arkenstoneOre.func_149697_b(world, 0, 64, 0, 0, 0);
		assertEquals(1, drops().size());
		assertSame(ArdaItems.arkenstone, drops().get(0).func_77973_b());
		assertEquals(1, drops().get(0).field_77994_a);

		ItemStack stone = new ItemStack(ArdaItems.arkenstone);
		EntityPlayerMP holder = new EntityPlayerMP(server, world, "Holder");
		EntityPlayerMP dwarf = new EntityPlayerMP(server, world, "Dwarf");
		LOTRLevelData.getData(dwarf).setPledgeFaction(LOTRFaction.DURINS_FOLK);
		// The same stack goes into slot 0 of both players and ticks once for each. Only the
		// holder, who has no pledge, is expected to end with func_70027_ad true, since the dwarf
		// is pledged to DURINS_FOLK.
		for (EntityPlayerMP player : new EntityPlayerMP[] { holder, dwarf }) {
			player.field_71071_by.field_70462_a[0] = stone;
			ArdaItems.arkenstone.func_77663_a(stone, world, player, 0, true);
		}
		assertTrue(holder.func_70027_ad());
		assertFalse(dwarf.func_70027_ad());
	}

	@Test
	public void itemsBannersAndEntitiesAreRegisteredAndTheBannerTypesAddedOnce() {
		for (String name : new String[] { "arkenstone", "banner", "rowan_berries" }) {
			assertNotNull(name, GameRegistry.findItem("arda", name));
		}
		// init runs a second time after the load, yet GADRINS_FOLK must still appear once among
		// the BannerType values; the banner item must list three subtypes, with narsFolk's
		// bannerID third.
		ArdaItemBanner.ArdaBannerTypes.init();
		List<ItemStack> subtypes = new ArrayList<>();
		ArdaItems.banner.func_150895_a(ArdaItems.banner, null, subtypes);
		assertEquals(3, subtypes.size());
		assertEquals(ArdaItemBanner.ArdaBannerTypes.narsFolk.bannerID, subtypes.get(2).func_77960_j());
		assertEquals(1, Arrays.stream(LOTRItemBanner.BannerType.values()).filter(type -> type.name().equals("GADRINS_FOLK")).count());
		assertSame(ArdaEntityEagle.class, EntityRegistry.ENTITIES.get("arda.Eagle"));
		assertSame(ArdaEntityBanner.class, EntityRegistry.ENTITIES.get("arda.Banner"));
		assertSame(ArdaEntityBannerWall.class, EntityRegistry.ENTITIES.get("arda.WallBanner"));
	}

	@Test
	public void biomeAtPlayerSaysTheBiomeThereAndWhetherAnOceanOrRiverIsNear() {
		// A World whose biome source returns LOTRBiome.ocean for x above 150 and
		// BiomeGenBase.field_76772_c elsewhere.
		World ocean = new World(false) {
			private final WorldChunkManager biomes = new WorldChunkManager() {
				@Override
				public BiomeGenBase func_76935_a(int x, int z) {
					return x > 150 ? LOTRBiome.ocean : BiomeGenBase.field_76772_c;
				}
			};

			@Override
			public WorldChunkManager func_72959_q() {
				return biomes;
			}
		};
		EntityPlayerMP sailor = new EntityPlayerMP(server, ocean, "Sailor");
		// Added to the server's player list so that the command can find Sailor by name.
		server.func_71203_ab().field_72404_b.add(sailor);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// The first run happens before the dimension is set and must print only "Player not in
			// ME"; the second runs in MIDDLE_EARTH.
			server.func_71187_D().func_71556_a(server, "biomeAtPlayer Sailor");
			sailor.field_71093_bK = LOTRDimension.MIDDLE_EARTH.dimensionID;
			server.func_71187_D().func_71556_a(server, "biomeAtPlayer Sailor");
		} finally {
			System.setOut(console);
		}
		// The whole output is compared, so every line and its order count.
		assertEquals("Player not in ME\n[Server] setPlayerVariable {PCPlayer.Sailor.BiomeAtPlayer} Plains\n[Server] Is near Ocean? true\n[Server] Is near River? false\n", out.toString());
	}
}
