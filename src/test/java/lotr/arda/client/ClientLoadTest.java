/*
 * Starts the client once for the class, after setting two item fields the load reads, then checks
 * the state the start leaves behind. The checks cover the proxy type, the host's update-check
 * flag, entity-to-renderer bindings, item renderers, the eagle model's pose, banner images, and
 * what a resource reload restores. Renderer bindings are read by filling a fresh map from
 * RenderingRegistry, so each test sees the registry as the start left it. Private host fields are
 * read and written through ReflectionHelper.
 */
package lotr.arda.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import lotr.arda.Start;
import lotr.arda.client.model.entity.animal.Eagle;
import lotr.arda.client.render.entity.animal.LOTRRenderEagle;
import lotr.arda.client.render.entity.animal.MumakilRender;
import lotr.arda.client.render.entity.npc.DRRenderDwarf;
import lotr.arda.client.render.item.LegendariumRender;
import lotr.arda.common.Arda;
import lotr.arda.common.dr.*;
import lotr.arda.common.entity.animal.MumakilEntity;
import lotr.arda.common.entity.bosses.ArdaEntityEagle;
import lotr.arda.common.item.ArdaItems;
import lotr.arda.common.item.LOTRTAItemsLarge;
import lotr.arda.common.item.LOTRTARenderLargeItem;
import lotr.arda.entity.item.ArdaEntityBanner;
import lotr.arda.entity.item.ArdaEntityBannerWall;
import lotr.arda.item.ArdaItemBanner;
import lotr.arda.render.ArdaRenderBanner;
import lotr.arda.render.ArdaRenderBannerWall;
import lotr.client.gui.LOTRGuiMap;
import lotr.client.render.item.LOTRRenderBow;
import lotr.client.render.item.LOTRRenderCrossbow;
import lotr.client.render.item.LOTRRenderElvenBlade;
import lotr.common.LOTRVersionChecker;
import lotr.common.entity.animal.LOTREntityBird;
import lotr.common.entity.item.LOTREntityBanner;
import lotr.common.entity.item.LOTREntityBannerWall;
import lotr.common.item.LOTRItemBanner;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemCrossbow;
import lotr.common.item.LOTRMaterial;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.util.StringTranslate;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started on the client side. The large icons of arkenstone and dwarven_bow are blank
 * test resources.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void startOnTheClient() throws Exception {
		// The mod itself sets no crossbow and none of its large items: given here before the load.
		ArdaItems.tolInGaurhothCrossbow = new LOTRItemCrossbow(LOTRMaterial.GONDOR);
		LOTRTAItemsLarge.dwarvenbow = new LOTRItemBow(LOTRMaterial.GONDOR).func_111206_d("arda:dwarven_bow");
		// Must come after both assignments, since the load reads these fields.
		Start.client();
	}

	/**
	 * Returns null where no renderer is bound, as the last two asserts of the item test expect.
	 */
	private static IItemRenderer rendererOf(Item item) {
		return MinecraftForgeClient.getItemRenderer(new ItemStack(item));
	}

	@Test
	public void theClientStartRunsEveryHandlerToItsEnd() {
		// The client proxy is expected because the client start passes the client side.
		assertTrue(Arda.proxy instanceof ArdaClientProxy);
		// The last step of postInit, the last handler.
		assertTrue(ReflectionHelper.<Boolean>getPrivateValue(LOTRVersionChecker.class, null, "checkedUpdate"));
	}

	@Test
	public void eachEntityTheClientProxyNamesIsBoundToItsRenderer() {
		// A fresh map filled from the registry, holding every entity class bound so far.
		Map<Class<? extends Entity>, Render> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(renderers);
		// Each pair is an entity class and then its expected renderer class. The host's two banner
		// entities are bound to the mod's banner renderers as well as the mod's own two.
		Class<?>[][] bound = {
			{ LOTREntitySarumanFix.class, LOTRRenderSarumanFix.class }, { LOTREntityRadagast.class, LOTRRenderRadagast.class },
			{ LOTREntityRedDwarf.class, DRRenderRedDwarf.class }, { LOTREntityEreborDwarf.class, DRRenderDwarf.class },
			{ LOTREntityRedMountainsSmith.class, DRRenderDwarfSmith.class },
			{ LOTREntityEreborDwarfCommander.class, DRRenderDwarfCommander.class }, { LOTREntityEreborDwarfMerchant.class, DRRenderDwarfCommander.class },
			{ ArdaEntityEagle.class, LOTRRenderEagle.class }, { MumakilEntity.class, MumakilRender.class },
			{ LOTREntityBanner.class, ArdaRenderBanner.class }, { ArdaEntityBanner.class, ArdaRenderBanner.class },
			{ LOTREntityBannerWall.class, ArdaRenderBannerWall.class }, { ArdaEntityBannerWall.class, ArdaRenderBannerWall.class } };
		for (Class<?>[] pair : bound) {
			// Compares exact classes rather than instanceof, with the entity name as the failure
			// message; a missing binding fails with a NullPointerException instead of an
			// assertion.
			assertEquals(pair[0].getName(), pair[1], renderers.get(pair[0]).getClass());
		}
	}

	private static float[] pose(Eagle model, ArdaEntityEagle bird, boolean still) {
		// Sets the bird's birdStill flag, runs one animation pass with fixed arguments, and copies
		// six joint angles into a new array so that later passes cannot change the snapshot.
		ReflectionHelper.setPrivateValue(LOTREntityBird.class, bird, still, "birdStill");
		model.func_78087_a(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.0625F, bird);
		return new float[] { model.JointNek.field_78795_f, model.JointNek2.field_78795_f, model.JointFlyB.field_78808_h,
			model.JointFlyC.field_78808_h, model.JointFly12.field_78808_h, model.JointFly13.field_78808_h };
	}

	@Test
	public void theEaglesPoseDependsOnlyOnWhetherItFliesNotOnWhatItDidBefore() {
		ArdaEntityEagle bird = new ArdaEntityEagle(new World(true));
		Eagle flown = new Eagle();
		// The flown model is posed in flight first. Posing it still must then match a model that
		// was never flown, and flying again must match the first flight exactly, with zero
		// tolerance, so no angle carries over between passes.
		float[] flight = pose(flown, bird, false);
		assertArrayEquals(pose(new Eagle(), bird, true), pose(flown, bird, true), 0.0F);
		assertArrayEquals(flight, pose(flown, bird, false), 0.0F);
	}

	@Test
	public void aHostBannerOfTheModsTypeShowsTheModsImage() {
		Map<Class<? extends Entity>, Render> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(renderers);
		// The host's banner class is bound to ArdaRenderBanner, so this cast holds.
		ArdaRenderBanner renderer = (ArdaRenderBanner) renderers.get(LOTREntityBanner.class);
		LOTREntityBanner banner = new LOTREntityBanner(null);
		// One banner with its type switched: narsFolk, a type from ArdaBannerTypes, gives
		// arda:item/banner/banner_narsFolk.png, and ROHAN, a host type, gives
		// lotr:item/banner/banner_rohan.png.
		banner.setBannerType(ArdaItemBanner.ArdaBannerTypes.narsFolk);
		assertEquals(new ResourceLocation("arda:item/banner/banner_narsFolk.png"), renderer.func_110775_a(banner));
		banner.setBannerType(LOTRItemBanner.BannerType.ROHAN);
		assertEquals(new ResourceLocation("lotr:item/banner/banner_rohan.png"), renderer.func_110775_a(banner));
	}

	@Test
	public void itemsGetTheRendererOfTheirKind() {
		assertTrue(rendererOf(ArdaItems.tolInGaurhothCrossbow) instanceof LOTRRenderCrossbow);
		assertTrue(rendererOf(ArdaItems.gondolinBow) instanceof LOTRRenderBow);
		assertTrue(rendererOf(ArdaItems.gondolinDagger) instanceof LOTRRenderElvenBlade);
		// The last renderer given is from the pass init ends with.
		assertTrue(rendererOf(ArdaItems.arkenstone) instanceof LegendariumRender);
		// The large bow gets a bow renderer whose largeRenderer is the mod's large-item renderer;
		// this depends on dwarvenbow being set before the start.
		assertTrue(((LOTRRenderBow) rendererOf(LOTRTAItemsLarge.dwarvenbow)).largeRenderer instanceof LOTRTARenderLargeItem);
		// A sword and berries get null, not some default renderer.
		assertNull(rendererOf(ArdaItems.gondorSword));
		assertNull(rendererOf(ArdaItems.rowanBerries));
	}

	@Test
	public void aResourceReloadPutsTheModsMapImageAndTranslationsBack() {
		// The map texture is put back to the host's image and the translations are replaced by one
		// plain entry. The resource manager then reloads with an empty pack list, and the test
		// expects the mod's map image and its renamed Gondor to return.
		ReflectionHelper.setPrivateValue(LOTRGuiMap.class, null, new ResourceLocation("lotr:map/map.png"), "mapTexture");
		StringTranslate.inject(Map.of("lotr.faction.GONDOR.name", "Gondor"));
		((IReloadableResourceManager) Minecraft.func_71410_x().func_110442_L()).func_110541_a(new ArrayList<>());
		assertEquals(new ResourceLocation("arda:map/map.png"), ReflectionHelper.getPrivateValue(LOTRGuiMap.class, null, "mapTexture"));
		assertEquals("Gondor of Arda", StatCollector.func_74837_a("lotr.faction.GONDOR.name"));
	}
}
