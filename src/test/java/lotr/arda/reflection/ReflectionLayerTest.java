/*
 * Starts a server once, with one translation injected first and standard error captured during the
 * start. It then checks what the mod's reflection layer has put into the host mod's classes:
 * brewing recipes, a dimension region with three factions, shields and their offline lists, and
 * tree types. It also checks creative tabs, a title, a cape, tool sets with their recipes, speech
 * banks, the map image, the update check and translations. Private fields are read by name through
 * ReflectionHelper.
 */
package lotr.arda.reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lotr.arda.Start;
import lotr.arda.common.ArdaCapes;
import lotr.arda.common.ArdaCreativeTabs;
import lotr.arda.common.ArdaFactions;
import lotr.arda.common.ArdaShields;
import lotr.arda.common.ArdaTitle;
import lotr.arda.common.world.feature.tree.ArdaTreeType;
import lotr.arda.common.world.feature.tree.ArdaWorldGenRowan;
import lotr.common.LOTRCreativeTabs;
import lotr.common.LOTRDimension;
import lotr.common.LOTRDimension.DimensionRegion;
import lotr.common.LOTRShields;
import lotr.common.LOTRTitle;
import lotr.common.LOTRVersionChecker;
import lotr.common.entity.npc.LOTRSpeech;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFaction.FactionType;
import lotr.common.recipe.LOTRBrewingRecipes;
import lotr.common.recipe.LOTRRecipes;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.feature.LOTRWorldGenBigTrees;
import lotr.common.world.feature.LOTRWorldGenDeadTrees;
import lotr.common.world.feature.LOTRWorldGenPartyTrees;
import lotr.common.world.feature.LOTRWorldGenSimpleTrees;
import lotr.common.world.genlayer.LOTRGenLayerWorld;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.util.StringTranslate;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of the reflection layer, on a server loaded as the loader loads the mod. */
public class ReflectionLayerTest {
	/**
	 * Collects what is written to standard error during load(), so the shield test can search it
	 * for the offline warnings.
	 */
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		// The host's GONDOR name is set before start, so the last test can show the mod's own
		// translation replaces it.
		StringTranslate.inject(Map.of("lotr.faction.GONDOR.name", "Gondor"));
		PrintStream err = System.err;
		// Autoflush pushes each printed line into the buffer at once.
		System.setErr(new PrintStream(log, true));
		try {
			Start.server();
		} finally {
			System.setErr(err);
		}
	}

	/**
	 * T is taken from the call site, so the result is cast unchecked; a wrong type shows up as a
	 * ClassCastException where it is used.
	 */
	private static <T> T field(Class<?> owner, Object instance, String name) {
		return ReflectionHelper.getPrivateValue(owner, instance, name);
	}

	@Test
	public void drinksAreRegisteredWithAFullBarrelBrewedFromSixIngredients() {
		List<ShapelessOreRecipe> recipes = field(LOTRBrewingRecipes.class, null, "recipes");
		// Exactly two brewing recipes exist, the two drinks checked below.
		assertEquals(2, recipes.size());
		for (String name : new String[] { "mugYellowDwarvenAle", "woodmenbrew" }) {
			Item mug = GameRegistry.findItem("arda", name);
			// findFirst().get() throws if no recipe makes that mug, which fails the test.
			ShapelessOreRecipe recipe = recipes.stream().filter(r -> r.func_77571_b().func_77973_b() == mug).findFirst().get();
			assertEquals(LOTRBrewingRecipes.BARREL_CAPACITY, recipe.func_77571_b().field_77994_a);
			assertEquals(6, recipe.getInput().size());
		}
	}

	@Test
	public void theNewFactionsStandInHyarmenorOfMiddleEarth() {
		DimensionRegion hyarmenor = ArdaFactions.DimensionRegions.hyarmenor;
		assertTrue(LOTRDimension.MIDDLE_EARTH.dimensionRegions.contains(hyarmenor));
		assertSame(LOTRDimension.MIDDLE_EARTH, hyarmenor.getDimension());
		// List equality, so the three factions must also appear in this order.
		assertEquals(Arrays.asList(ArdaFactions.gadrinsfolk, ArdaFactions.nadrinsFolk, ArdaFactions.narsFolk), hyarmenor.factionList);
		// forName, valueOf and values() all see the new constants, so they were added to the
		// enum's own lookups and not only to fields.
		assertSame(ArdaFactions.nadrinsFolk, LOTRFaction.forName("NADRINS_FOLK"));
		assertSame(ArdaFactions.narsFolk, LOTRFaction.valueOf("NARS_FOLK"));
		assertTrue(Arrays.asList(LOTRFaction.values()).contains(ArdaFactions.gadrinsfolk));
		assertTrue(LOTRDimension.MIDDLE_EARTH.factionList.contains(ArdaFactions.narsFolk));
		assertEquals(0x3C5D12, ArdaFactions.nadrinsFolk.getFactionColor());
		assertEquals(EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_MAN), ArdaFactions.nadrinsFolk.factionTypes);
		// EnumSet.allOf takes the constants from the class's cached array, so that cache must hold
		// the new faction too.
		assertTrue(EnumSet.allOf(LOTRFaction.class).contains(ArdaFactions.gadrinsfolk));
		assertFalse(ArdaFactions.nadrinsFolk.approvesWarCrimes);
		assertTrue(ArdaFactions.narsFolk.approvesWarCrimes);
	}

	@Test
	public void shieldsAreAddedWithTheirTexturesAndTheListsFailingOfflineAreEmptyWithAWarning() {
		assertSame(ArdaFactions.gadrinsfolk, ArdaShields.alignmentGadrinsFolk.alignmentFaction);
		assertSame(LOTRShields.ShieldType.ALIGNMENT, LOTRShields.valueOf("ALIGNMENT_NADRINS_FOLK").shieldType);
		assertEquals(new ResourceLocation("arda:textures/shield/translator_arda.png"), ArdaShields.translator.shieldTexture);
		assertEquals(new ResourceLocation("arda:textures/shield/supporter.png"), ArdaShields.supporter.shieldTexture);
		// With no list fetched offline, the supporter shield has no exclusive UUIDs.
		assertTrue(((List<?>) field(LOTRShields.class, ArdaShields.supporter, "exclusiveUUIDs")).isEmpty());
		assertTrue(log.toString().contains("Was unable to retrieve the supporter shield list"));
		assertTrue(log.toString().contains("Was unable to retrieve the translator shield list"));
	}

	@Test
	public void eachTreeTypeBuildsItsKindOfTreeFromTheModsLogAndLeaves() {
		Object[][] kinds = { { ArdaTreeType.elm, LOTRWorldGenSimpleTrees.class }, { ArdaTreeType.elmTall, LOTRWorldGenSimpleTrees.class },
				{ ArdaTreeType.elmLarge, LOTRWorldGenBigTrees.class }, { ArdaTreeType.elmParty, LOTRWorldGenPartyTrees.class },
				{ ArdaTreeType.elmDead, LOTRWorldGenDeadTrees.class }, { ArdaTreeType.rowan, ArdaWorldGenRowan.class } };
		for (Object[] kind : kinds) {
			LOTRTreeType type = (LOTRTreeType) kind[0];
			assertTrue(Arrays.asList(LOTRTreeType.values()).contains(type));
			Object tree = type.create(false, new Random());
			assertSame(kind[1], tree.getClass());
			// The rowan generator is only checked for its class; the other kinds must carry the
			// mod's log block in woodBlock.
			if (tree.getClass() != ArdaWorldGenRowan.class) {
				assertNotNull(field(tree.getClass(), tree, "woodBlock"));
				assertSame(lotr.arda.common.block.ArdaBlocks.log, field(tree.getClass(), tree, "woodBlock"));
			}
		}
		assertEquals("ROWAN", ArdaTreeType.rowan.name());
	}

	@Test
	public void tabsAreFoundByNameAndTheSupporterTitleIsExclusiveToTheSupporterShield() {
		// assertSame shows the mod's tabs are the host's tab objects themselves, found by name.
		assertSame(LOTRCreativeTabs.tabBlock, ArdaCreativeTabs.tabBlocks);
		assertSame(LOTRCreativeTabs.tabCombat, ArdaCreativeTabs.tabCombat);
		assertEquals(Arrays.asList(ArdaShields.supporter), field(LOTRTitle.class, ArdaTitle.supporter, "shieldExclusive"));
		assertEquals("arda.title.supporter", ArdaTitle.supporter.getUntranslatedName(null));
		assertEquals(new ResourceLocation("arda", "textures/cape/radagast.png"), ArdaCapes.radagast);
	}

	@Test
	public void theToolSetsOfTheHostFactionsAreRegisteredWithTheirRecipesInTheFactionsTables() {
		String[] sets = { "rhun", "gundabad", "harad", "morwaith", "halftroll", "hobbit", "dunland", "gondor", "rohan", "dorwinion", "dale", "blackuruk" };
		for (String set : sets) {
			for (String tool : new String[] { "_pickaxe", "_axe", "_shovel", "_hoe" }) {
				// The item name is the failure message, so a missing tool is named.
				assertNotNull(set + tool, GameRegistry.findItem("arda", set + tool));
			}
		}
		List<IRecipe> rhun = LOTRRecipes.rhunRecipes;
		assertEquals(4, rhun.size());
		// The rhun table holds four recipes, and its first makes the rhun pickaxe.
		assertSame(GameRegistry.findItem("arda", "rhun_pickaxe"), rhun.get(0).func_77571_b().func_77973_b());
		assertEquals(4, LOTRRecipes.morgulRecipes.size());
		// The count equals the 12 sets times 4 tools registered above.
		assertEquals(48, LOTRRecipes.uncraftableUnsmeltingRecipes.size());
	}

	@Test
	public void speechBanksAreReadWithTheirRandomFlagAndAnEmptyBankIsLeftOut() {
		Map<String, Object> banks = field(LOTRSpeech.class, null, "allSpeechBanks");
		assertEquals(true, field(banks.get("test/random").getClass(), banks.get("test/random"), "isRandom"));
		assertEquals(false, field(banks.get("test/ordered").getClass(), banks.get("test/ordered"), "isRandom"));
		assertEquals(Arrays.asList("First.", "Second."), field(banks.get("test/ordered").getClass(), banks.get("test/ordered"), "speeches"));
		// A bank with no speeches is not kept in the map at all.
		assertFalse(banks.containsKey("test/empty"));
	}

	@Test
	public void theMapImageIsTheModsTheUpdateCheckIsOffAndTheModsTranslationsWin() {
		assertEquals(new ResourceLocation("arda:map/map.png"), field(LOTRGenLayerWorld.class, null, "mapImage"));
		// The update check is already marked as done.
		assertEquals(true, field(LOTRVersionChecker.class, null, "checkedUpdate"));
		// The lookup returns the mod's text, not the injected "Gondor".
		assertEquals("Gondor of Arda", StatCollector.func_74837_a("lotr.faction.GONDOR.name"));
	}
}
