/*
 * Adjusts the base mod's items, recipes and materials and starts this mod's item setup. load first
 * builds tool sets for existing factions, then runs LOTRTAItems.setup and
 * LOTRTARecipes.mainRegistery. Separate entry points retune base weapons and bows, remove some
 * vanilla crafting recipes, and change material stats through reflection. changematieral also
 * stores the reflected LOTRMaterial setters in static Method fields.
 */
package lotr.arda.common.item;

import java.lang.reflect.Method;
import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemDagger;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

public class LOTRTAItemLoader {
	
	//LOTRTA Items Variable
	public static LOTRTAItems setupFactionStuff;
	public static LOTRTAItemsFutureUpdates setupFutureItems;
	public static LOTRTARecipes addRecipes;
	public static LOTRTAItemsFutureUpdates updatesItems;
	/**
	 * Null until changematieral runs; each is made accessible there so access checks are skipped
	 * when invoked.
	 */
	public static Method craftmat,uses,speed,damage,prot,ench,harvest,undamageable;
	private static List[] alltools;
	
	public static void load() {
		
		//Setup Items
		setup();
		LOTRTAItems.setup();
		LOTRTARecipes.mainRegistery();
		
	}
	
	private static void Updates(){
		
		LOTRTAItemsFutureUpdates.Update1();
		LOTRTAItemsFutureUpdates.Update2();
		LOTRTAItemsFutureUpdates.Update3();
		
	}
	
	public static void setup(){
		
		creativetabNull();		
		
		//Setup LOTR Mod Related Recipes
		createToolsExistingFactionsRecipes();
		
	}
	
	/**
	 * Changes base-mod items in place by casting each LOTRMod field to its item class and calling
	 * setDrawTime or addWeaponDamage, with offsets such as -1 for most battleaxes and hammers and
	 * -7 for blacksmithHammer. A cast that does not match an item's real class throws
	 * ClassCastException and stops the method partway, leaving earlier changes applied.
	 */
	public static void ChangeItems(){
		
		LOTRTAReflection.addBannerBlock(LOTRMod.blockOreStorage, 4, 48);
		((LOTRItemBow) LOTRMod.nearHaradBow).setDrawTime(21);
		((LOTRItemBow) LOTRMod.rangerBow).setDrawTime(16);
		
		((LOTRItemSword) LOTRMod.swordMithril).addWeaponDamage(-2f);
		((LOTRItemSword) LOTRMod.swordRhun).addWeaponDamage(0.5f);
		((LOTRItemSword) LOTRMod.swordDolGuldur).addWeaponDamage(0.5f);
		((LOTRItemSword) LOTRMod.swordRohan).addWeaponDamage(0.5f);
		((LOTRItemSword) LOTRMod.swordDale).addWeaponDamage(0.5f);
		((LOTRItemSword) LOTRMod.swordGondor).addWeaponDamage(0.5f);
		((LOTRItemSword) LOTRMod.swordAngmar).addWeaponDamage(1f);
		((LOTRItemSword) LOTRMod.scimitarOrc).addWeaponDamage(0.5f);
		((LOTRItemSword) LOTRMod.scimitarNearHarad).addWeaponDamage(0.5f);
		
		((LOTRItemBattleaxe) LOTRMod.battleaxeBronze).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeIron).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeMoredain).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeLossarnach).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeHalfTroll).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeOrc).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeDale).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeTauredain).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeRhun).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeAngmar).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeRohan).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeDolGuldur).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeDwarven).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeUruk).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeBlueDwarven).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeBlackUruk).addWeaponDamage(-1f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeUtumno).addWeaponDamage(-1.5f);
		((LOTRItemBattleaxe) LOTRMod.battleaxeMithril).addWeaponDamage(-3f);
		

		((LOTRItemDagger) LOTRMod.daggerMithril).addWeaponDamage(-2f);
		((LOTRItemDagger) LOTRMod.daggerMithrilPoisoned).addWeaponDamage(-2f);
		((LOTRItemDagger) LOTRMod.daggerDorwinionElf).addWeaponDamage(-3f);
		((LOTRItemDagger) LOTRMod.daggerDorwinionElfPoisoned).addWeaponDamage(-3f);		
		
		((LOTRItemBattleaxe) LOTRMod.battleaxeGundabadUruk).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerDolGuldur).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerAngmar).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerGondor).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerHalfTroll).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerOrc).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.blacksmithHammer).addWeaponDamage(-7f);
		((LOTRItemHammer) LOTRMod.hammerTauredain).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerDwarven).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerBlackUruk).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerBlueDwarven).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerUruk).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerGundabadUruk).addWeaponDamage(-1f);
		((LOTRItemHammer) LOTRMod.hammerUtumno).addWeaponDamage(-2f);
		((LOTRItemHammer) LOTRMod.hammerMithril).addWeaponDamage(-3f);
		
		((LOTRItemSword) LOTRMod.swordBlackNumenorean).addWeaponDamage(-0.5f);
		((LOTRItemSword) LOTRMod.spearBlackNumenorean).addWeaponDamage(-1f);
		((LOTRItemSword) LOTRMod.maceBlackNumenorean).addWeaponDamage(-1f);
		
	}
	
	/**
	 * Needed because the recipe list is used as a raw List.
	 */
	@SuppressWarnings("unchecked")
	public static void removeStandardRecipes(){
		// The same list object is passed to every removeRecipesItem call below.
		List recipeList = CraftingManager.func_77594_a().func_77592_b();
		LOTRTAReflection.removeRecipesItem(recipeList, Items.field_151161_ac);
		LOTRTAReflection.removeRecipesItem(recipeList, Items.field_151163_ad);
		LOTRTAReflection.removeRecipesItem(recipeList, Items.field_151173_ae);
		LOTRTAReflection.removeRecipesItem(recipeList, Items.field_151175_af);
		LOTRTAReflection.removeRecipesItem(recipeList, Items.field_151153_ao);		
		// Blocks are turned into their Item form first, since removeRecipesItem is given an Item.
		LOTRTAReflection.removeRecipesItem(recipeList, Item.func_150898_a(Blocks.field_150331_J));		
		LOTRTAReflection.removeRecipesItem(recipeList, Item.func_150898_a(Blocks.field_150320_F));
		LOTRTAReflection.removeRecipesItem(recipeList, Item.func_150898_a(Blocks.field_150408_cc));
		LOTRTAReflection.removeRecipesItem(recipeList, Item.func_150898_a(Blocks.field_150319_E));
		LOTRTAReflection.removeRecipesItem(recipeList, Item.func_150898_a(Blocks.field_150318_D));
	}
	
	
	public static void creativetabNull(){
		
	}
	
	/**
	 * Builds one ExistingFactionToolSet per base faction from a LOTRMaterial, that faction's
	 * recipe list from LOTRRecipes and a short name, storing each in a static field of
	 * ExistingFactionToolSet.
	 */
	public static void createToolsExistingFactionsRecipes(){
		LOTRTARegisterItem.ExistingFactionToolSet.rhunTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.RHUN, LOTRRecipes.rhunRecipes,"rhun");
    	LOTRTARegisterItem.ExistingFactionToolSet.GundabadTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.GUNDABAD_URUK, LOTRRecipes.gundabadRecipes,"gundabad");
    	LOTRTARegisterItem.ExistingFactionToolSet.HaradTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.NEAR_HARAD, LOTRRecipes.nearHaradRecipes,"harad");
    	// The MOREDAIN material is paired with the name morwaith.
    	LOTRTARegisterItem.ExistingFactionToolSet.MoredainTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.MOREDAIN, LOTRRecipes.moredainRecipes,"morwaith");
    	LOTRTARegisterItem.ExistingFactionToolSet.HalftrollTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.HALF_TROLL, LOTRRecipes.halfTrollRecipes,"halftroll");
    	// Hobbit tools use the ROHAN material, the same one as the Rohan set below, with hobbit
    	// recipes.
    	LOTRTARegisterItem.ExistingFactionToolSet.HobbitsTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.ROHAN, LOTRRecipes.hobbitRecipes,"hobbit");
    	LOTRTARegisterItem.ExistingFactionToolSet.DunlandTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.DUNLENDING, LOTRRecipes.dunlendingRecipes,"dunland");
    	LOTRTARegisterItem.ExistingFactionToolSet.GondorTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.GONDOR, LOTRRecipes.gondorianRecipes,"gondor");
    	LOTRTARegisterItem.ExistingFactionToolSet.RohanTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.ROHAN, LOTRRecipes.rohirricRecipes,"rohan");
    	LOTRTARegisterItem.ExistingFactionToolSet.dorwinionTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.DORWINION, LOTRRecipes.dorwinionRecipes,"dorwinion");
    	LOTRTARegisterItem.ExistingFactionToolSet.DaleTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.DALE, LOTRRecipes.daleRecipes,"dale");
    	// Black uruk tools are paired with morgulRecipes.
    	LOTRTARegisterItem.ExistingFactionToolSet.blackurukTools = new LOTRTARegisterItem.ExistingFactionToolSet(LOTRMaterial.BLACK_URUK, LOTRRecipes.morgulRecipes,"blackuruk");
	}
	
	/**
	 * Looks up eight LOTRMaterial setters by name and exact parameter types, then uses two of them
	 * to change BLACK_NUMENOREAN and ANGMAR. Everything sits in one try, so the first failed
	 * lookup or call skips all later steps.
	 */
	public static void changematieral(){
		try {
			// Parameter types must match the declared signature exactly, two Items here and
			// primitive int or float below, or getDeclaredMethod throws NoSuchMethodException.
			craftmat = LOTRMaterial.class.getDeclaredMethod("setCraftingItems", Item.class ,Item.class);
			craftmat.setAccessible(true);
			uses = LOTRMaterial.class.getDeclaredMethod("setUses", int.class);
			uses.setAccessible(true);
			speed = LOTRMaterial.class.getDeclaredMethod("setSpeed", float.class);
			speed.setAccessible(true);
			damage = LOTRMaterial.class.getDeclaredMethod("setDamage", float.class);
			damage.setAccessible(true);
			prot = LOTRMaterial.class.getDeclaredMethod("setProtection", float.class);
			prot.setAccessible(true);
			ench = LOTRMaterial.class.getDeclaredMethod("setEnchantability", int.class);
			ench.setAccessible(true);
			harvest = LOTRMaterial.class.getDeclaredMethod("setHarvestLevel", int.class);
			harvest.setAccessible(true);
			// No parameter types, so this matches only a no-argument setUndamageable.
			undamageable = LOTRMaterial.class.getDeclaredMethod("setUndamageable");
			undamageable.setAccessible(true);
			
			// The first argument is the material instance the setter acts on; 3.5F and 700 are
			// boxed for invoke and unboxed into the float and int parameters.
			damage.invoke(LOTRMaterial.BLACK_NUMENOREAN,3.5F);
			uses.invoke(LOTRMaterial.BLACK_NUMENOREAN, 700);
			
			// The same Method objects are reused on a different material instance.
			prot.invoke(LOTRMaterial.ANGMAR, 0.6F);
			damage.invoke(LOTRMaterial.ANGMAR, 2.5F);
			
			
		} catch (Exception e) {
			// The error is only printed and the method returns normally, so callers cannot tell
			// which changes were skipped.
			e.printStackTrace();
		}
	}

}
