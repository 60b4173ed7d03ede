package lotr.arda.common.item;

import lotr.common.item.LOTRMaterial;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The mod's own blocks and items that are not built by a faction set. setup() runs from
 * LOTRTAItemLoader.load(), after the creative tabs are made, and builds the scaffold and the story
 * helmet, which LOTRTACreativeTabs.setupIcons() then reads. Nothing builds the vertical-slab table
 * (verticalslabct) yet, so it stays unset.
 */
public class LOTRTAItems {

	public static Block scaffoldblock;
	public static Item armor_theoden_helmet;
	/**
	 * No shown code sets this field, so anything that reads it must allow for null.
	 */
	public static Block verticalslabct;

	public static void setup() {
		// The scaffold puts itself in tabLOTRTABlocks, whose icon it then becomes.
		scaffoldblock = new LOTRTABlockBasicScaffold();
		LOTRTAReflection.registerBlock(scaffoldblock, "scaffoldblock");

		// The helmet is put in tabStoryArmor and then registered. setupIcons() reads this field,
		// so setup() must have run before it.
		armor_theoden_helmet = new LOTRTAItemArmor(LOTRMaterial.ROHAN, 0, "theoden").func_77637_a(LOTRTACreativeTabs.tabStoryArmor);
		LOTRTAReflection.registerItem(armor_theoden_helmet, "armor_theoden_helmet");
	}
}
