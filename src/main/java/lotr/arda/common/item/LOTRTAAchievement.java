/*
 * Creates this mod's extra achievements and keeps the base mod's achievement list in step with
 * them. init() first removes a base achievement, then creates the new ones, then hands off to
 * LOTRTAFactions.factionranks(). Every new achievement takes its ID from the shared nextID
 * counter, so IDs depend on creation order. Categories sets up two new categories and hides all
 * but a listed set. Armor achievements go into armorAchievements keyed by armor material, and
 * runAchievementChecks grants one when a player's material matches.
 */
package lotr.arda.common.item;

import java.util.HashMap;
import java.util.Map;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class LOTRTAAchievement
{
    /**
     * Running counter for achievement IDs. Each creation reads it and then increments it, so IDs
     * are consecutive from the offset in call order. With an offset N, rideMuma gets N, enterAvari
     * N+1 and enterMoria N+2. Inserting or reordering a line shifts the ID of every achievement
     * after it.
     */
    public static int nextID = LOTRTAReflection.IDOffset_Achievements;
	public static LOTRAchievement enterMoria;
	public static LOTRAchievement enterGundabad;
	public static LOTRAchievement enterAvari;
	public static LOTRAchievement rideMuma;
	public static LOTRAchievement enterWainRiders;
	public static LOTRAchievement enterLogathrim;
	public static LOTRAchievement enterNuriags;
	public static LOTRAchievement enterlaketown;
	public static LOTRAchievement enterangmarwasteland;
	public static LOTRAchievement enterangmarSwamp;
	public static LOTRAchievement enterangmarwoods;
	public static LOTRAchievement enterangmarbeach;
	public static LOTRAchievement entercaveworld;
	public static LOTRAchievement enterArthedain;
	public static LOTRAchievement enterArveduiMountains;
	public static LOTRAchievement enterCardolan;
	public static LOTRAchievement entercardolanwoods;
	public static LOTRAchievement enterFireBeards;
	public static LOTRAchievement enterRhudaur;
	public static LOTRAchievement enterArvedui;
	public static LOTRAchievement enterWoodMen;

	/**
	 * The order is fixed: the removal runs before any new achievement is created, and the faction
	 * ranks are set up last.
	 */
	public static void init() {
		editAchievements();
		addAchievements();
		LOTRTAFactions.factionranks();
	}

	//Removes achievements from the base mod
	private static void editAchievements() {
		LOTRTAReflection.removeAchievement(LOTRAchievement.enterMeneltarma);
	}

	//Adds new Achievements
	private static void addAchievements() {
		// rideMuma is built directly with the LOTRAchievement constructor; every other entry below
		// goes through LOTRTAReflection.createBiomeAchievement. Each one passes a category, the
		// next ID, an icon item or block, and a name key.
		rideMuma = new LOTRAchievement(LOTRAchievement.Category.GENERAL, nextID++, Items.field_151141_av, "rideMuma");
		enterAvari = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.OROCARNI, nextID++, Blocks.field_150348_b, "enterAvari");
		enterMoria = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MISTY_MOUNTAINS, nextID++, Blocks.field_150348_b, "enterMoria");
		enterGundabad = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MISTY_MOUNTAINS, nextID++, Blocks.field_150348_b, "enterGundabad");
		enterlaketown = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.DALE, nextID++, Blocks.field_150355_j, "enterlaketown");
        
        enterWainRiders = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150349_c, "enterWainRiders");
        enterLogathrim = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150355_j, "enterLogathrim");
        enterNuriags = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150362_t, "enterNuriags");

        enterangmarwasteland = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, LOTRMod.wasteBlock, "enterangmarwasteland");
        enterangmarSwamp = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, Blocks.field_150355_j, "enterangmarSwamp");
        enterangmarwoods = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, Blocks.field_150362_t, "enterangmarwoods");
        enterangmarbeach = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, Blocks.field_150354_m, "enterangmarbeach");
        
        // Categories.caveworld is assigned only in Categories.init(), so that method must have run
        // before this line. Otherwise the category argument here is null.
        entercaveworld = LOTRTAReflection.createBiomeAchievement(Categories.caveworld, nextID++, Blocks.field_150348_b, "entercaveworld");
        enterRhudaur = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, LOTRTARegisterItem.AddAll.yellow_mountains.block, "enterRhudaur");
        enterArvedui = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.BLUE_MOUNTAINS, nextID++, LOTRTARegisterItem.AddAll.arveduidwarves.block, "enterArvedui");
		
	    enterrhunmarshes = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150392_bi, "enterrhunmarshes");
	    enterrhunforest = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150364_r, "enterforestrhun");
	    entermesaplateaus = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.NEAR_HARAD, nextID++, Blocks.field_150354_m, "entermesaplateaus");
	    
		rhunplains = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150349_c, "rhunplains");
	    rhunbattle = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, LOTRMod.remains, "rhunbattle");
	    rhunhills = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150351_n, "rhunhills");
	    
		enterDorwinionElves = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.DORWINION, nextID++, LOTRMod.dorwinionElfBow, "enterDorwinionElves");
	    
		enterEnedwaithMountains = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ENEDWAITH, nextID++, Blocks.field_150347_e, "enterEnedwaithMountains");
	    enterEnedwaithSwamp = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ENEDWAITH, nextID++, Blocks.field_150392_bi, "enterEnedwaithSwamp");
	    enterwesternmarshes = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.GENERAL, nextID++, Blocks.field_150392_bi, "enterwesternmarshes");
	    
		entergreenlands = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MORDOR, nextID++, Blocks.field_150349_c, "entergreenlands");
	    enterbrownbattlefields = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MORDOR, nextID++, LOTRMod.remains, "enterbrownbattlefields");
		
	    enterWoodMen = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MIRKWOOD, nextID++, Blocks.field_150362_t, "enterWoodMen");
	}
	
	/**
	 * Looks up the material that LOTRTAReflection.getFullArmorMaterial reports for the player. If
	 * armorAchievements has that material as a key, the matching achievement is added to the
	 * player's level data. Any other result, including null when the map has no null key, grants
	 * nothing.
	 */
	public static void runAchievementChecks(EntityPlayer player)
	{
		ItemArmor.ArmorMaterial material = LOTRTAReflection.getFullArmorMaterial(player);
		if (armorAchievements.containsKey(material))
		{
			LOTRLevelData.getData(player).addAchievement(armorAchievements.get(material));
		}
	}
	
	/**
	 * Only ItemArmor items are accepted; any other item throws IllegalArgumentException before an
	 * achievement is built. The achievement is stored under the item's armor material, so
	 * runAchievementChecks can find it. If two calls use the same material, the later one replaces
	 * the earlier entry, and only the later achievement is granted.
	 */
	public static LOTRAchievement createArmorAchievement(LOTRAchievement.Category category, int id, Item item, String name)
	{
		if (!(item instanceof ItemArmor))
		{
			throw new IllegalArgumentException("Invalid armor achievement item, name: " + name + " for LOTR achievement category " + category);
		}
		LOTRAchievement achievement = new LOTRAchievement(category, id, item, name);
		armorAchievements.put(((ItemArmor)item).func_82812_d(), achievement);
		return achievement;
	}
    
    public static void runAchievementCheck(EntityPlayer player)
    {
    	LOTRTAReflection.getFullArmorMaterial(player);
    	LOTRLevelData.getData(player);
    }

	/**
	 * Starts empty and is filled only by createArmorAchievement, so runAchievementChecks can match
	 * only materials registered through that method.
	 */
	public static Map<ItemArmor.ArmorMaterial, LOTRAchievement> armorAchievements = new HashMap<>();
    public static LOTRAchievement entergreenlands;
    public static LOTRAchievement enterbrownbattlefields;
    public static LOTRAchievement enterrhunmarshes;
    public static LOTRAchievement enterrhunforest;
    public static LOTRAchievement entermesaplateaus;
    public static LOTRAchievement rhunplains;
    public static LOTRAchievement rhunbattle;
    public static LOTRAchievement rhunhills;
    public static LOTRAchievement enterDorwinionElves;
    public static LOTRAchievement enterEnedwaithMountains;
    public static LOTRAchievement enterEnedwaithSwamp;
    public static LOTRAchievement enterwesternmarshes;
    
    public static class Categories
    {
    	public static LOTRAchievement.Category caveworld;
    	public static LOTRAchievement.Category wicked;
    	
    	/**
    	 * Both categories are created first, so they already exist when they are passed to
    	 * hideCategoriesExcept below. The second category is tied to LOTRTAFactions.wickeddwarfs,
    	 * so that field must be set before this runs.
    	 */
    	static void init()
    	{
    		caveworld = LOTRTAReflection.addAchievementCategory("CAVEWORLDS", LOTRFaction.GONDOR);
    		wicked = LOTRTAReflection.addAchievementCategory("WICKEDDWARVES", LOTRTAFactions.wickeddwarfs);
    		// The categories passed here, including the new caveworld and wicked categories, are
    		// the exceptions to the hiding.
    		LOTRTAReflection.hideCategoriesExcept(
    			LOTRAchievement.Category.GENERAL,
    			LOTRAchievement.Category.SHIRE,
    			LOTRAchievement.Category.BLUE_MOUNTAINS,
    			LOTRAchievement.Category.LINDON,
    			LOTRAchievement.Category.ERIADOR,
    			LOTRAchievement.Category.BREE_LAND,
    			LOTRAchievement.Category.ANGMAR,
    			LOTRAchievement.Category.EREGION,
    			LOTRAchievement.Category.ENEDWAITH,
    			LOTRAchievement.Category.DUNLAND,

    			LOTRAchievement.Category.MISTY_MOUNTAINS,
    			LOTRAchievement.Category.FORODWAITH,
    			LOTRAchievement.Category.RHOVANION,
    			LOTRAchievement.Category.MIRKWOOD,
    			LOTRAchievement.Category.DALE,
    			LOTRAchievement.Category.IRON_HILLS,

    			LOTRAchievement.Category.LOTHLORIEN,
    			LOTRAchievement.Category.FANGORN,

    			LOTRAchievement.Category.ROHAN,
    			LOTRAchievement.Category.GONDOR,
    			LOTRAchievement.Category.NINDALF,
    			LOTRAchievement.Category.MORDOR,

    			LOTRAchievement.Category.DORWINION,
    			LOTRAchievement.Category.RHUN,
    			LOTRAchievement.Category.OROCARNI,

    			LOTRAchievement.Category.NEAR_HARAD,
    			LOTRAchievement.Category.FAR_HARAD_SAVANNAH,
    			LOTRAchievement.Category.FAR_HARAD_JUNGLE,

    			LOTRAchievement.Category.PERDOROGWAITH,
    			LOTRAchievement.Category.OCEAN,
    			LOTRAchievement.Category.UTUMNO, 
    			caveworld,
    			wicked);
    	}
    }
}
