/*
 * Holds the mod's item instances in public static fields and fills them through init(). init()
 * sets up the banner types, constructs items in initItems, then names and registers some of them
 * with the game registry in registerItems. initItems builds arkenstone, banner and rowanBerries,
 * plus the Arda1 and Gondolin tool sets and the Gondolin and Gondor weapon sets, from LOTR base
 * item classes and LOTRMaterial constants. registerItems hands three of those instances to
 * nameAndRegisterItem, which derives a lower_underscore registry name and an "arda:" texture name
 * from each camel-case name. The fields assigned in initItems hold their instances only once
 * init() has run.
 */
package lotr.arda.common.item;

import com.google.common.base.CaseFormat;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.arda.common.item.story.LOTRFAItemArkenstone;
import lotr.arda.item.ArdaItemBanner;
import lotr.common.item.LOTRItemAxe;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemDagger;
import lotr.common.item.LOTRItemFood;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemHoe;
import lotr.common.item.LOTRItemPickaxe;
import lotr.common.item.LOTRItemPike;
import lotr.common.item.LOTRItemPolearm;
import lotr.common.item.LOTRItemPolearmLong;
import lotr.common.item.LOTRItemShovel;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;

import net.minecraft.item.Item;

/**
 * Static-only holder with no instance state: every field is shared process-wide, so whatever
 * init() assigns is what all readers of these fields see.
 */
public class ArdaItems{
	/**
	 * Set to a new LOTRFAItemArkenstone in initItems and registered by registerItems under the
	 * name "arkenstone", with texture name "arda:arkenstone".
	 */
	public static Item arkenstone;
	public static Item dragonHelm;
	public static Item nauglamir;
	public static Item silmaril;
	/**
	 * Holds an ArdaItemBanner that is constructed only after ArdaItemBanner.ArdaBannerTypes.init()
	 * has run in init(). It is registered as "banner" with texture name "arda:banner".
	 */
	public static Item banner;
	public static Item structureSpawner;
	/**
	 * Built as LOTRItemFood(2, 0.1F, false) in initItems. nameAndRegisterItem turns its name
	 * "rowanBerries" into the registry name "rowan_berries" and the texture name
	 * "arda:rowan_berries".
	 */
	public static Item rowanBerries;
	
	public static Item STRScanner;
	
	// ---------------------------------------------------------------------------------------------
	// Custom Materials
	// ---------------------------------------------------------------------------------------------
	
	public static Item pettyDwarfSteel;
	public static Item angbandSteel;
	
	// ---------------------------------------------------------------------------------------------
    // Pickaxe && Axe && Hoe && Shovel
    // ---------------------------------------------------------------------------------------------
	
	// Angband
	public static Item angbandPickaxe;
	public static Item angbandAxe;
	public static Item angbandShovel;
	public static Item angbandHoe;

	// Utumno
	public static Item utumnoRemnantPickaxe;
	public static Item utumnoRemnantAxe;
	public static Item utumnoRemnantShovel;
	public static Item utumnoRemnantHoe;
	
	// Tol-In-Gaurhoth
	public static Item tolInGaurhothPickaxe;
	public static Item tolInGaurhothAxe;
	public static Item tolInGaurhothShovel;
	public static Item tolInGaurhothHoe;
	
	// Arda1
	public static Item arda1Pickaxe;
	/**
	 * The Arda1 pickaxe, axe, shovel and hoe are all built in initItems from
	 * LOTRMaterial.DOL_AMROTH, so changing that constant changes all four together.
	 */
	public static Item arda1Axe;
	public static Item arda1Shovel;
	public static Item arda1Hoe;
	
	// Feanorian
	public static Item feanorianPickaxe;
	public static Item feanorianAxe;
	public static Item feanorianShovel;
	public static Item feanorianHoe;
	
	// Hithlum
	public static Item hithlumPickaxe;
	public static Item hithlumAxe;
	public static Item hithlumShovel;
	public static Item hithlumHoe;
	
	// Gondolin 
	public static Item gondolinPickaxe;
	/**
	 * The Gondolin pickaxe, axe, shovel and hoe share LOTRMaterial.GONDOLIN with the Gondolin
	 * weapons built in initItems.
	 */
	public static Item gondolinAxe;
	public static Item gondolinShovel;
	public static Item gondolinHoe;
	
	// Nargothrond
	public static Item nargothrondPickaxe;
	public static Item nargothrondAxe;
	public static Item nargothrondShovel;
	public static Item nargothrondHoe;
	
	// Doriath
	public static Item doriathPickaxe;
	public static Item doriathAxe;
	public static Item doriathShovel;
	public static Item doriathHoe;
	
	// Laegrim
	public static Item laegrimPickaxe;
	public static Item laegrimAxe;
	public static Item laegrimShovel;
	public static Item laegrimHoe;
	
	// Petty Dwarf
	public static Item pettyDwarfMattock;
	public static Item pettyDwarfPickaxe;
	public static Item pettyDwarfAxe;
	public static Item pettyDwarfShovel;
	public static Item pettyDwarfHoe;
	
	// ---------------------------------------------------------------------------------------------
    // Weapons
    // ---------------------------------------------------------------------------------------------
	
	// Bor
	public static Item borThrowingKnife;
	public static Item borGreatsword;
	public static Item borSword;
	public static Item borBattleaxe;
	public static Item borSpear;
	public static Item borDagger;
	public static Item borDaggerPoisoned;
	public static Item borBow;
	public static Item borPike;
	
	// Brethil
	public static Item brethilSword;
	public static Item brethilBattleaxe;
	public static Item brethilSpear;
	public static Item brethilDagger;
	public static Item brethilDaggerPoisoned;
	public static Item brethilBow;
	public static Item brethilPike;
	
	// Doriath
	public static Item doriathSword;
	public static Item doriathBattlestaff;
	public static Item doriathSpear;
	public static Item doriathDagger;
	public static Item doriathDaggerPoisoned;
	public static Item doriathBow;
	public static Item doriathLongspear;
	public static Item doriathBattleaxe;
	
	// Laegrim
	public static Item laegrimSword;
	public static Item laegrimBattlestaff;
	public static Item laegrimSpear;
	public static Item laegrimDagger;
	public static Item laegrimDaggerPoisoned;
	public static Item laegrimBow;
	public static Item laegrimLongspear;
	public static Item laegrimBattleaxe;
	
	// Dor-lomin
	public static Item dorLominSword;
	public static Item dorLominWarhammer;
	public static Item dorLominSpear;
	public static Item dorLominDagger;
	public static Item dorLominDaggerPoisoned;
	public static Item dorLominBow;
	public static Item dorLominPike;
	
	// Arda1
	public static Item arda1Sword;
	public static Item arda1Dagger;
	public static Item arda1DaggerPoisoned;
	public static Item arda1Longspear;
	public static Item arda1Battlestaff;
	public static Item arda1Bow;
	public static Item arda1Spear;
	
	// Hithlum
	public static Item hithlumSword;
	public static Item hithlumBattlestaff;
	public static Item hithlumSpear;
	public static Item hithlumDagger;
	public static Item hithlumDaggerPoisoned;
	public static Item hithlumBow;
	public static Item hithlumLongspear;
	public static Item hithlumLance;
	public static Item hithlumWarhammer;
	
	// Feanorian
	public static Item feanorianSword;
	public static Item feanorianSabre;
	public static Item feanorianBattlestaff;
	public static Item feanorianSpear;
	public static Item feanorianDagger;
	public static Item feanorianDaggerPoisoned;
	public static Item feanorianBow;
	public static Item feanorianLongspear;
	public static Item feanorianLance;
	
	// Gondolin
	public static Item gondolinSpear;
	public static Item gondolinBow;
	/**
	 * An LOTRItemPolearmLong, while gondolinGlaive below is a plain LOTRItemPolearm; both use
	 * LOTRMaterial.GONDOLIN.
	 */
	public static Item gondolinLongspear;
	public static Item gondolinGlaive;
	public static Item gondolinDagger;
	public static Item gondolinDaggerPoisoned;
	public static Item gondolinWarhammer;
	
	// Nargothrond
	public static Item nargothrondSword;
	public static Item nargothrondDagger;
	public static Item nargothrondDaggerPoisoned;
	public static Item nargothrondLongspear;
	public static Item nargothrondBattlestaff;
	public static Item nargothrondBow;
	public static Item nargothrondSpear;
	public static Item nargothrondLongsword;
	public static Item nargothrondMattock;
	
	// Gondor
	public static Item gondorSword;
	/**
	 * The Gondor set, from gondorSword to gondorPike, is built in initItems from
	 * LOTRMaterial.GONDOR, each member with the class that matches its role.
	 */
	public static Item gondorBattleaxe;
	public static Item gondorSpear;
	public static Item gondorDagger;
	public static Item gondorDaggerPoisoned;
	public static Item gondorBow;
	public static Item gondorPike;
	
	// Petty Dwarf
	public static Item pettyDwarfSword;
	public static Item pettyDwarfBattleaxe;
	public static Item pettyDwarfPike;
	public static Item pettyDwarfSpear;
	public static Item pettyDwarfDagger;
	public static Item pettyDwarfDaggerPoisoned;
	public static Item pettyDwarfWarhammer;
	public static Item pettyDwarfThrowingAxe;
	
	// Ulfang
	public static Item ulfangBattleaxe;
	public static Item ulfangPike;
	public static Item ulfangThrowingAxe;
	public static Item ulfangBow;
	public static Item ulfangPoleaxe;
	public static Item ulfangSpear;
	public static Item ulfangSword;
	public static Item ulfangDagger;
	public static Item ulfangDaggerPoisoned;
	
	// Utumno
	public static Item utumnoRemnantSword;
	public static Item utumnoRemnantBattleaxe;
	public static Item utumnoRemnantWarhammer;
	public static Item utumnoRemnantSpear;
	public static Item utumnoRemnantPolearm;
	public static Item utumnoRemnantDagger;
	public static Item utumnoRemnantDaggerPoisoned;
	public static Item utumnoRemnantBow;
	public static Item utumnoRemnantPike;
	public static Item utumnoRemnantBerserkerCleaver;
	
	// Tol-In-Gaurhoth
	public static Item tolInGaurhothSword;
	public static Item tolInGaurhothBattleaxe;
	public static Item tolInGaurhothWarhammer;
	public static Item tolInGaurhothSpear;
	public static Item tolInGaurhothPolearm;
	public static Item tolInGaurhothDagger;
	public static Item tolInGaurhothDaggerPoisoned;
	public static Item tolInGaurhothCrossbow;
	public static Item tolInGaurhothBow;
	public static Item tolInGaurhothPike;
	public static Item tolInGaurhothCleaver;
	
	// Angband
	public static Item angbandSword;
	public static Item angbandBattleaxe;
	public static Item angbandWarhammer;
	public static Item angbandSpear;
	public static Item angbandPolearm;
	public static Item angbandDagger;
	public static Item angbandDaggerPoisoned;
	public static Item angbandBow;
	public static Item angbandPike;
	
	// Anfauglith
	public static Item anfauglithSword;
	public static Item anfauglithBattleaxe;
	public static Item anfauglithWarhammer;
	public static Item anfauglithSpear;
	public static Item anfauglithDagger;
	public static Item anfauglithDaggerPoisoned;
	public static Item anfauglithPolearm;
	public static Item anfauglithBow;
	
	// Valinor
	public static Item valinorSword;
	public static Item valinorBattlestaff;
	public static Item valinorSpear;
	public static Item valinorDagger;
	public static Item valinorDaggerPoisoned;
	public static Item valinorBow;
	public static Item valinorLongspear;
	
	// ---------------------------------------------------------------------------------------------
	// Armor
	// ---------------------------------------------------------------------------------------------
	
	// Feanorian
	public static Item feanorianHelmet;
	public static Item feanorianChestplate;
	public static Item feanorianLeggings;
	public static Item feanorianBoots;
	public static Item feanorianHorseArmor;
	
	// Ulfang
	public static Item ulfangHorseArmor;
	
	// Gondolin
	public static Item gondolinHorseArmor;
	
	// Dor-lomin
	public static Item dorLominHorseArmor;
	
	// Bor
	public static Item borHorseArmor;
	
	// Nargothrond
	public static Item nargothrondRangerHelmet;
	public static Item nargothrondRangerChestplate;
	public static Item nargothrondRangerLeggings;
	public static Item nargothrondRangerBoots;
	public static Item nargothrondHelmet;
	public static Item nargothrondChestplate;
	public static Item nargothrondLeggings;
	public static Item nargothrondBoots;
	public static Item nargothrondHorseArmor;
	
	// Hithlum
	public static Item hithlumHelmet;
	public static Item hithlumChestplate;
	public static Item hithlumLeggings;
	public static Item hithlumBoots;
	public static Item hithlumHorseArmor;
	
	// Petty Dwarf
	public static Item pettyDwarfHelmet;
	public static Item pettyDwarfChestplate;
	public static Item pettyDwarfLeggings;
	public static Item pettyDwarfBoots;
	public static Item pettyDwarfBoarArmor;
	
	// Dor-na-Daerachas
	public static Item dorNaDaerachasHelmet;
	public static Item dorNaDaerachasChestplate;
	public static Item dorNaDaerachasLeggings;
	public static Item dorNaDaerachasBoots;
	
	// Bor
	public static Item borHelmet;
	public static Item borChestplate;
	public static Item borLeggings;
	public static Item borBoots;
	public static Item borCaptainHelmet;
	public static Item borCaptainChestplate;
	public static Item borCaptainLeggings;
	public static Item borCaptainBoots;
	
	// Brethil
	public static Item brethilHelmet;
	public static Item brethilChestplate;
	public static Item brethilLeggings;
	public static Item brethilBoots;
	
	// Dor-lomin
	public static Item dorLominHelmet;
	public static Item dorLominChestplate;
	public static Item dorLominLeggings;
	public static Item dorLominBoots;
	
	// Brethil
	public static Item brethilRangerHelmet;
	public static Item brethilRangerChestplate;
	public static Item brethilRangerLeggings;
	public static Item brethilRangerBoots;
	
	// Gondor
	public static Item gondorHelmet;
	public static Item gondorChestplate;
	public static Item gondorLeggings;
	public static Item gondorBoots;
	
	// Arda1
	public static Item arda1Helmet;
	public static Item arda1Chestplate;
	public static Item arda1Leggings;
	public static Item arda1Boots;
	public static Item arda1HorseArmor;

	// Ulfang
	public static Item ulfangHelmet;
	public static Item ulfangChestplate;
	public static Item ulfangLeggings;
	public static Item ulfangBoots;
	public static Item ulfangBerserkerHelmet;
	public static Item ulfangWarlordHelmet;
	public static Item ulfangWarlordChestplate;
	public static Item ulfangWarlordLeggings;
	public static Item ulfangWarlordBoots;
	
	// Valinor
	public static Item valinorHelmet;
	public static Item valinorChestplate;
	public static Item valinorLeggings;
	public static Item valinorBoots;
	
	// Angband
	public static Item angbandHelmet;
	public static Item angbandChestplate;
	public static Item angbandLeggings;
	public static Item angbandBoots;
	public static Item angbandWargArmor;
	
	// Utumno
	public static Item utumnoRemnantBerserkerHelmet;
	public static Item utumnoRemnantHelmet;
	public static Item utumnoRemnantChestplate;
	public static Item utumnoRemnantLeggings;
	public static Item utumnoRemnantBoots;
	public static Item utumnoRemnantWargArmor;
	
	// Tol-In-Gaurhoth
	public static Item tolInGaurhothCaptainHelmet;
	public static Item tolInGaurhothHelmet;
	public static Item tolInGaurhothChestplate;
	public static Item tolInGaurhothLeggings;
	public static Item tolInGaurhothBoots;
	public static Item tolInGaurhothWargArmor;
	
	// Doriath
	public static Item doriathHelmet;
	public static Item doriathChestplate;
	public static Item doriathLeggings;
	public static Item doriathBoots;
	public static Item doriathHorseArmor;
	
	// Laegrim
	public static Item laegrimHelmet;
	public static Item laegrimChestplate;
	public static Item laegrimLeggings;
	public static Item laegrimBoots;
	
	// Anfauglith
	public static Item anfauglithHelmet;
	public static Item anfauglithChestplate;
	public static Item anfauglithLeggings;
	public static Item anfauglithBoots;
	public static Item anfauglithWargArmor;
	
	// ---------------------------------------------------------------------------------------------
    // Mount armor
    // -----------------------------------------------------------------------------------------
	
	public static Item leatherHorseArmor;
	public static Item leatherElkArmor;
	public static Item ironElkArmor;
	public static Item goldElkArmor;
	public static Item diamondElkArmor;
	
	// ---------------------------------------------------------------------------------------------
    // Beds
    // ---------------------------------------------------------------------------------------------
	
	// Feanorian
	public static Item feanorianBed;
	
	// Doriath
	public static Item doriathBed;
	
	// Arda1
	public static Item arda1Bed;
	
	// Gondolin
	public static Item gondolinBed;
	
	//Hithlum
	public static Item hithlumBed;
	
	// Laegrim
	public static Item laegrimBed;
	
	// Nargothrond
	public static Item nargothrondBed;
	

	/**
	 * Entry point, and the three steps must stay in this order. registerItems dereferences every
	 * field it passes, so running it before initItems would throw a NullPointerException at the
	 * first func_77655_b call.
	 */
	public static void init(){
		// Runs before initItems, so the banner types are set up before the new ArdaItemBanner()
		// call made there.
		ArdaItemBanner.ArdaBannerTypes.init();

		initItems();
		// Registration comes last, after every instance it names has been assigned.
		registerItems();
	}

	/**
	 * Only constructs and configures items; nothing here is named or registered. Each faction's
	 * tools and weapons pick one class per role (LOTRItemPickaxe, LOTRItemSpear, LOTRItemHammer
	 * and so on) and share a single LOTRMaterial constant, so one changed constant moves the whole
	 * set.
	 */
	private static void initItems(){
		// Items
		arkenstone = new LOTRFAItemArkenstone();
		// Constructed after the banner types were initialised in init(); it is one of the three
		// instances passed to registerItems.
		banner = new ArdaItemBanner();

		// Food
		rowanBerries = new LOTRItemFood(2, 0.1F, false);
		
		// Pickaxe & Axe & Hoe & Shovel
		arda1Pickaxe = new LOTRItemPickaxe(LOTRMaterial.DOL_AMROTH);
	    // The Arda1 tools take their material from LOTRMaterial.DOL_AMROTH, not from a constant of
	    // their own.
	    arda1Axe = new LOTRItemAxe(LOTRMaterial.DOL_AMROTH);
	    arda1Shovel = new LOTRItemShovel(LOTRMaterial.DOL_AMROTH);
	    arda1Hoe = new LOTRItemHoe(LOTRMaterial.DOL_AMROTH);

	    // Gondolin
		gondolinPickaxe = new LOTRItemPickaxe(LOTRMaterial.GONDOLIN);
	    gondolinAxe = new LOTRItemAxe(LOTRMaterial.GONDOLIN);
	    gondolinShovel = new LOTRItemShovel(LOTRMaterial.GONDOLIN);
	    gondolinHoe = new LOTRItemHoe(LOTRMaterial.GONDOLIN);
		
		// Weapons
		gondolinSpear = new LOTRItemSpear(LOTRMaterial.GONDOLIN);
		// The second argument and the draw time are set for each bow. The Gondolin bow passes 1.3D
		// with draw time 18, while the Gondor bow passes 1.125D with draw time 16.
		gondolinBow = new LOTRItemBow(LOTRMaterial.GONDOLIN, 1.3D).setDrawTime(18);
		gondolinLongspear = new LOTRItemPolearmLong(LOTRMaterial.GONDOLIN);				
		// Same material as the long spear above, but built as LOTRItemPolearm rather than
		// LOTRItemPolearmLong.
		gondolinGlaive = new LOTRItemPolearm(LOTRMaterial.GONDOLIN);

		// setIsElvenBlade is called on both Gondolin daggers and on neither Gondor dagger. Any new
		// dagger variant must choose which pattern it follows.
		gondolinDagger = new LOTRItemDagger(LOTRMaterial.GONDOLIN).setIsElvenBlade();
		// The POISON variant uses the two-argument constructor. The outer parentheses only group
		// the new expression, so setIsElvenBlade applies to the new dagger, and the field stores
		// whatever that call returns.
		gondolinDaggerPoisoned = (new LOTRItemDagger(LOTRMaterial.GONDOLIN, LOTRItemDagger.DaggerEffect.POISON)).setIsElvenBlade();
		// An LOTRItemHammer on LOTRMaterial.GONDOLIN; it is the only hammer built in this method.
		gondolinWarhammer = new LOTRItemHammer(LOTRMaterial.GONDOLIN);
		
		// Gondor
		gondorSword = new LOTRItemSword(LOTRMaterial.GONDOR);
		gondorBattleaxe = new LOTRItemBattleaxe(LOTRMaterial.GONDOR);
		gondorSpear = new LOTRItemSpear(LOTRMaterial.GONDOR);
		gondorDagger = new LOTRItemDagger(LOTRMaterial.GONDOR);
		gondorDaggerPoisoned = new LOTRItemDagger(LOTRMaterial.GONDOR, LOTRItemDagger.DaggerEffect.POISON);
		gondorBow = new LOTRItemBow(LOTRMaterial.GONDOR,  1.125D).setDrawTime(16);
		// Last Gondor member; it uses LOTRItemPike, as the pike entries in each weapon block do.
		gondorPike = new LOTRItemPike(LOTRMaterial.GONDOR);
	}

	/**
	 * Registers arkenstone, banner and rowanBerries through the two-argument overload, so each
	 * texture name is "arda:" plus the underscore form of the given name. Every item passed here
	 * must already be non-null, which init() ensures by running initItems first.
	 */
	private static void registerItems()
	{
		nameAndRegisterItem(arkenstone, "arkenstone");
		nameAndRegisterItem(banner, "banner");
		
		// For example, "rowanBerries" is registered as "rowan_berries" with texture name
		// "arda:rowan_berries".
		nameAndRegisterItem(rowanBerries, "rowanBerries");
	}

	/**
	 * The camel-case name goes to func_77655_b unchanged, while the texture name and the registry
	 * name both use the lower_underscore form. Traced for "rowanBerries":
	 * func_77655_b("rowanBerries"), func_111206_d("arda:rowan_berries"), and
	 * GameRegistry.registerItem(item, "rowan_berries").
	 */
	private static void nameAndRegisterItem(Item item, String name){
		// Guava splits the lowerCamel input at each capital letter and rejoins the parts in lower
		// case with underscores; for example, "rowanBerries" becomes "rowan_berries", and a name
		// with no capitals, such as "banner", comes back unchanged.
		String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
		item.func_77655_b(name);
		// The "arda:" prefix is added here and not by callers, so callers pass only the bare
		// camel-case name.
		item.func_111206_d("arda:" + lowerUnderscoreName);
		// The registry key is the underscore form, not the camel-case name given to func_77655_b,
		// so both spellings of a name must stay consistent.
		GameRegistry.registerItem(item, lowerUnderscoreName);
	}
	/**
	 * Same naming and registration as the two-argument overload, except that the texture name is
	 * the caller's string passed through verbatim, with no "arda:" prefix added and no case
	 * conversion.
	 */
	private static void nameAndRegisterItem(Item item, String name, String textureName){
		String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
		item.func_77655_b(name);
		item.func_111206_d(textureName);
		GameRegistry.registerItem(item, lowerUnderscoreName);
	}
}
