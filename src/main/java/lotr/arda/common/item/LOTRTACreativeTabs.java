/*
 * Keeps the creative tabs this mod puts its items and blocks in. init looks up existing tabs from
 * the base mod by field name through LOTRTAReflection and creates two new ones. setupIcons then
 * gives the two new tabs their icons.
 */
package lotr.arda.common.item;

import lotr.common.LOTRCreativeTabs;

import net.minecraft.item.ItemStack;

public class LOTRTACreativeTabs {
	
	//Arda Creative Tabs Variables
	public static LOTRCreativeTabs tabCombat, tabTools, tabMaterials, tabBlocks, tabUtil, tabDeco, tabFood, tabMisc, tabStory, tabSpawn, tabJewelry, tabLOTRTABlocks, tabStoryArmor;
	
	/**
	 * Must run before LOTRTAFortificationBlock or LOTRTAItemInvisible is built, since both read
	 * tabLOTRTABlocks in their constructors.
	 */
	public static void init(){
		//Start Initializing creative tabs from original LOTR Mod
    		tabCombat = LOTRTAReflection.getLOTRCreativeTab("tabCombat");
    		tabTools = LOTRTAReflection.getLOTRCreativeTab("tabTools");
    		tabMaterials = LOTRTAReflection.getLOTRCreativeTab("tabMaterials");
    		// The looked-up name is tabBlock, not this field's name; the string must match the
    		// source field exactly.
    		tabBlocks = LOTRTAReflection.getLOTRCreativeTab("tabBlock");
    		tabUtil = LOTRTAReflection.getLOTRCreativeTab("tabUtil");
    		tabDeco = LOTRTAReflection.getLOTRCreativeTab("tabDeco");
    		tabFood = LOTRTAReflection.getLOTRCreativeTab("tabFood");
    		tabMisc = LOTRTAReflection.getLOTRCreativeTab("tabMisc");
    		tabStory = LOTRTAReflection.getLOTRCreativeTab("tabStory");
        	tabStoryArmor = new LOTRCreativeTabs("tabStoryArmor");
    		tabSpawn = LOTRTAReflection.getLOTRCreativeTab("tabSpawn");
    		
    		//New Arda Creative Tabs
        	tabLOTRTABlocks = new LOTRCreativeTabs("tabLOTRTABlocks");

	}
	
	public static void setupIcons(){
        // Needs the two LOTRTAItems fields to be set already, which is why icons are a separate
        // step after init.
        tabLOTRTABlocks.theIcon = new ItemStack(LOTRTAItems.scaffoldblock);
        tabStoryArmor.theIcon = new ItemStack(LOTRTAItems.armor_theoden_helmet);
    }

}
