package lotr.arda.common.item;

import lotr.arda.common.ArdaServerProxy;
import lotr.common.item.LOTRMaterial;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * The mod's own blocks and items that are not built by a faction set: the scaffold, the story
 * helmet and the vertical-slab table. setup() runs from LOTRTAItemLoader.load(), after the creative
 * tabs are made and before LOTRTACreativeTabs.setupIcons() reads the scaffold and the helmet.
 */
public class LOTRTAItems {

	public static Block scaffoldblock;
	public static Item armor_theoden_helmet;
	public static Block verticalslabct;

	public static void setup() {
		// The scaffold puts itself in tabLOTRTABlocks, whose icon it then becomes.
		scaffoldblock = new LOTRTABlockBasicScaffold();
		LOTRTAReflection.registerBlock(scaffoldblock, "scaffoldblock");

		armor_theoden_helmet = new LOTRTAItemArmor(LOTRMaterial.ROHAN, 0, "theoden").func_77637_a(LOTRTACreativeTabs.tabStoryArmor);
		LOTRTAReflection.registerItem(armor_theoden_helmet, "armor_theoden_helmet");

		// A table of no faction. It is given the recipe list itself, not a copy, so recipes added
		// to verticalslabsrecipe later still show in it. Its bottom face is stone, as on a faction
		// table without bricks of its own.
		verticalslabct = new LOTRTABlockTable(null, ArdaServerProxy.GUI_ID_VERTICALSLABS_TABLE, LOTRTARecipes.verticalslabsrecipe, Blocks.field_150348_b).func_149647_a(LOTRTACreativeTabs.tabLOTRTABlocks);
		LOTRTAReflection.registerBlock(verticalslabct, "verticalslabct");
	}
}
