/*
 * Mod entry class that the loader drives through its lifecycle events. Pre-initialization
 * registers two mug drinks with brewing recipes, factions, banners, waypoints, blocks, items,
 * entities and a tile entity; initialization registers the slime blocks and their recipes and sets
 * up tabs, materials, trees, hills, titles, factions and speech banks; post-initialization turns
 * off an update checker. Several stages are split over two handlers for the same event (preload
 * and preInit, init and onInit, serverStarting and onServerStarting), and this code does not fix
 * which of each pair runs first. Static fields share the logger, proxy, instance and the counter
 * that numbers registered creatures.
 */
package lotr.arda.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import lotr.arda.common.bis.BlockSlime;
import lotr.arda.common.bis.BlockSlimePistonBase;
import lotr.arda.common.bis.BlockSlimePistonHead;
import lotr.arda.common.block.ArdaBlocks;
import lotr.arda.common.block.table.LOTRBlockTableYellowMountains;
import lotr.arda.common.dr.DREventHandler;
import lotr.arda.common.dr.DRFaction;
import lotr.arda.common.dr.DRShields;
import lotr.arda.common.dr.LOTREntityEreborDwarf;
import lotr.arda.common.dr.LOTREntityEreborDwarfAxeThrower;
import lotr.arda.common.dr.LOTREntityEreborDwarfBannerBearer;
import lotr.arda.common.dr.LOTREntityEreborDwarfCommander;
import lotr.arda.common.dr.LOTREntityEreborDwarfMerchant;
import lotr.arda.common.dr.LOTREntityEreborDwarfMiner;
import lotr.arda.common.dr.LOTREntityEreborDwarfWarrior;
import lotr.arda.common.dr.LOTREntityRadagast;
import lotr.arda.common.dr.LOTREntityRedMountainsSmith;
import lotr.arda.common.dr.LOTREntitySarumanFix;
import lotr.arda.common.dr.LOTREntitySauronFix;
import lotr.arda.common.entity.animal.MumakilEntity;
import lotr.arda.common.item.ArdaItems;
import lotr.arda.common.item.LOTRTACreativeTabs;
import lotr.arda.common.item.LOTRTAEnchants;
import lotr.arda.common.item.LOTRTAItemLoader;
import lotr.arda.common.item.LOTRTALangOverrides;
import lotr.arda.common.item.LOTRTAReflection;
import lotr.arda.common.item.LOTRTASpeeches;
import lotr.arda.common.item.WOTRMCBiomeLocator;
import lotr.arda.common.item.WOTRMCFactionCheck;
import lotr.arda.common.leg.ArdaSetupArmor;
import lotr.arda.common.loading.commands.LOTRTAFactionPledge;
import lotr.arda.common.recipe.ArdaRecipes;
import lotr.arda.common.reflection.ArdaCommander;
import lotr.arda.common.tile.ArdaTileEntityForge;
import lotr.arda.common.world.ArdaHills;
import lotr.arda.common.world.biome.ArdaBiome;
import lotr.arda.common.world.feature.tree.ArdaTreeType;
import lotr.arda.entity.ArdaEntities;
import lotr.arda.item.ArdaItemBanner;
import lotr.arda.item.ArdaMaterials;
import lotr.arda.map.ArdaWaypoint;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRMod;
import lotr.common.entity.LOTREntities;
import lotr.common.item.LOTRItemMug;
import lotr.common.recipe.LOTRBrewingRecipes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The required-after dependency makes the lotr mod load first, so the handlers below can call into
 * LOTRMod, LOTREntities and its other classes.
 */
@Mod(modid = "arda", version = "Version 1.0", name = "LOTR: Arda Addon", dependencies = "required-after:lotr")
public class Arda {
	public static final String UPDATE = "Version 1.0";
	public static final String NAME = "LOTR: Arda Addon";
	public static final String MODID = "arda";
	/**
	 * The slime blocks are built when the class loads but only registered in init.
	 */
	public static final BlockSlime slimeBlock = new BlockSlime();
	public static final BlockSlimePistonBase slimePiston = new BlockSlimePistonBase(false);
	public static final BlockSlimePistonBase stickySlimePiston = new BlockSlimePistonBase(true);
	public static final BlockSlimePistonHead slimePistonHead = new BlockSlimePistonHead();
	/**
	 * Shared logger, also used by other classes such as DynamicLayeredTexture.
	 */
	public static Logger logger = LogManager.getLogger("Arda");
	/**
	 * The constructor also assigns this, so it is set from construction on.
	 */
	@Mod.Instance("arda")
	public static Arda instance;
	/**
	 * The loader injects the client proxy on the client and ArdaServerProxy on the server; render
	 * handlers write into it.
	 */
	@SidedProxy(clientSide = "lotr.arda.client.ArdaClientProxy", serverSide = "lotr.arda.common.ArdaServerProxy")
	public static ArdaServerProxy proxy;
	/**
	 * Set in preInit to the parent of the mod configuration directory.
	 */
	public static File baseMinecraftFolder;
	private static DREventHandler eventHandler;

	public Arda() {
		instance = this;
	}

	/**
	 * Creates and registers two mug drinks and adds a brewing recipe for each, producing a full
	 * barrel of BARREL_CAPACITY mugs.
	 */
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event) {
		mugYellowDwarvenAle = (new LOTRItemMug(0.4F))
				.setDrinkStats(3, 0.3F)
				.addPotionEffect(Potion.field_76420_g.field_76415_H, 40)
				.func_77655_b("lotr:mugYellowDwarvenAle")
				.func_111206_d("lotr:mugYellowDwarvenAle");
		GameRegistry.registerItem(mugYellowDwarvenAle, "mugYellowDwarvenAle");
		// The two brewing recipes differ only in their first ingredient, so the ale takes one
		// clover and the brew takes two.
		LOTRTAReflection.setbrewrecipe(new ItemStack(mugYellowDwarvenAle, LOTRBrewingRecipes.BARREL_CAPACITY), Items.field_151034_e, LOTRMod.clover, Items.field_151043_k, Items.field_151043_k, Blocks.field_150364_r, Blocks.field_150364_r);
		woodmenbrew =
				(new LOTRItemMug(0.0F)).setDrinkStats(6, 0.6F).addPotionEffect(Potion.field_76420_g.field_76415_H, 40).addPotionEffect(Potion.field_76424_c.field_76415_H, 40)
						.func_77655_b("lotr:woodmenbrew").func_111206_d("lotr:woodmenbrew");
		GameRegistry.registerItem(woodmenbrew, "woodmenbrew");
		LOTRTAReflection.setbrewrecipe(new ItemStack(woodmenbrew, LOTRBrewingRecipes.BARREL_CAPACITY), LOTRMod.clover, LOTRMod.clover, Items.field_151043_k, Items.field_151043_k, Blocks.field_150364_r, Blocks.field_150364_r);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy serves as GUI handler, so it must already be injected when this runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, instance.proxy);
		eventHandler = new DREventHandler();
		ArdaLangOverrides.INSTANCE.overrideForgeLang();
		baseMinecraftFolder = event.getModConfigurationDirectory().getParentFile();
		ArdaFactions.preInit();

		ArdaItemBanner.ArdaBannerTypes.init();
		ArdaWaypoint.preInit();
		ArdaBlocks.init();
		ArdaItems.init();
		ArdaEntities.registerEntities();
		GameRegistry.registerTileEntity(ArdaTileEntityForge.class, "ereborDwarvenForge");

		ArdaShields.init();

		LOTRBlockTableYellowMountains.preInit();

		DRFaction.preInit();

		// Mumakil takes the fixed ID 1004; the others take consecutive IDs from id, so starting at
		// its initial 3000 SarumanFix gets 3000, Radagast 3001 and the smith 3009.
		LOTREntities.registerCreature(MumakilEntity.class, "Mumakil", 1004, 16376764, 11772801);
		LOTREntities.registerCreature(LOTREntitySarumanFix.class, "SarumanFix", id++, 9605778, 5923198);
		LOTREntities.registerCreature(LOTREntityRadagast.class, "Radagast", id++, 9605778, 5923198);
		LOTREntities.registerCreature(LOTREntityEreborDwarf.class, "EreborDwarf", id++, 16353133, 15357472);
		LOTREntities.registerCreature(LOTREntityEreborDwarfWarrior.class, "EreborDwarfWarrior", id++, 16353133, 15357472);
		LOTREntities.registerCreature(LOTREntityEreborDwarfAxeThrower.class, "EreborDwarfAxeThrower", id++, 16353133, 15357472);
		LOTREntities.registerCreature(LOTREntityEreborDwarfBannerBearer.class, "EreborDwarfBannerBearer", id++, 16353133, 15357472);
		LOTREntities.registerCreature(LOTREntityEreborDwarfCommander.class, "EreborDwarfCommander", id++, 16353133, 15357472);
		LOTREntities.registerCreature(LOTREntityEreborDwarfMiner.class, "EreborDwarfMiner", id++, 16353133, 15357472);
		LOTREntities.registerCreature(LOTREntityEreborDwarfMerchant.class, "EreborDwarfMerchant", id++, 16353133, 15357472);
		LOTREntities.registerCreature(LOTREntityRedMountainsSmith.class, "EreborDwarfSmith", id++, 16353133, 15357472);

		ArdaCapes.init();
		// A static flag, so it changes every trapdoor in the game, not only this mod's.
		BlockTrapDoor.disableValidation = true;
		// Both proxy pre-init hooks run, the one without arguments first.
		this.proxy.preInit();
		this.proxy.preInit(event);
		LOTRTALangOverrides.INSTANCE.overrideForgeLang();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		LOTRTAEnchants.init();
		LOTRTACreativeTabs.init();
		ArdaCreativeTabs.init();
		LOTRTAItemLoader.load();

		GameRegistry.registerBlock(slimeBlock, "SlimeBlock");
		GameRegistry.registerBlock(slimePiston, "SlimePistonBase").func_149663_c("SlimePiston");
		GameRegistry.registerBlock(stickySlimePiston, "StickySlimePistonBase").func_149663_c("StickySlimePiston");
		GameRegistry.registerBlock(slimePistonHead, "SlimePistonHead").func_149663_c("SlimePistonHead");
		// The recipes name the slime blocks' items, which exist once the blocks are registered.
		initRecipies();
		LOTRTACreativeTabs.setupIcons();
		ArdaMaterials.setupCraftingItems();
		ArdaRecipes.createRecipes();
		ArdaTreeType.init();
		ArdaHills.setupHills();
		ArdaTitle.init();
		ArdaFactions.init();

		LOTRTASpeeches.loadSpeechBanks(instance);
		// The proxy's init and renderer registration come last, after all content above exists.
		this.proxy.init(event);

		this.proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void onInit(FMLInitializationEvent event) {
		ArdaSetupArmor.setupCraftingItems();
		ArdaCreativeTabs.init();
		ArdaBiome.onInit();
		ArdaCommander.setServerMapImage(new ResourceLocation("arda:map/map.png"));
		DRFaction.onInit();
		DRShields.onInit();
		this.proxy.onInit();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Runs once every other mod has finished initializing.
		ArdaReflectionHelper.disableLOTRUpdateChecker();
		proxy.postInit(event);
	}

	/**
	 * Next creature ID for preInit; each registration there post-increments it.
	 */
	public static int id = 3000;
	public static Item mugYellowDwarvenAle;
	public static Block HiddenBlock;
	public static Item woodmenbrew;

	/**
	 * Registers an item under "item." plus its unlocalized name minus its first ten characters,
	 * the length of prefixUnlocal; "item:arda.ring" becomes "item.ring". The cut is by length
	 * alone, so a name shorter than ten characters throws.
	 */
	private void registerItem(final Item item) {
		String prefixUnlocal = "item:arda.";
		GameRegistry.registerItem(item, "item." + item.func_77658_a().substring(prefixUnlocal.length()));
	}

	@Mod.EventHandler
	public void serverStarting(final FMLServerStartingEvent e) {
		LOTREntities.registerCreature(LOTREntitySauronFix.class, "Sauron", 1000, 0, 0);
	}

	@Mod.EventHandler
	public void onServerStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new LOTRTAFactionPledge());
		event.registerServerCommand(new WOTRMCFactionCheck());
		event.registerServerCommand(new WOTRMCBiomeLocator());
	}

	/**
	 * Looks up this mod's container through the instance set at construction.
	 */
	public static ModContainer getModContainer() {
		return FMLCommonHandler.instance().findContainerFor(instance);
	}

	/**
	 * Nine of one item make a slime block and a slime block gives back nine; two vanilla blocks
	 * each convert to one slime piston variant and back, and a slime piston plus the item makes
	 * the sticky one.
	 */
	private void initRecipies() {
		GameRegistry.addShapedRecipe(new ItemStack(Item.func_150898_a(slimeBlock)), "AAA", "AAA", "AAA", 'A', new ItemStack(Items.field_151123_aH));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH, 9), new Object[]{new ItemStack(slimeBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(stickySlimePiston), new Object[]{new ItemStack(slimePiston), new ItemStack(Items.field_151123_aH)});
		GameRegistry.addShapelessRecipe(new ItemStack(slimePiston), new Object[]{new ItemStack(Blocks.field_150331_J)});
		GameRegistry.addShapelessRecipe(new ItemStack(stickySlimePiston), new Object[]{new ItemStack(Blocks.field_150320_F)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150331_J), new Object[]{new ItemStack(slimePiston)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150320_F), new Object[]{new ItemStack(stickySlimePiston)});
	}
}
