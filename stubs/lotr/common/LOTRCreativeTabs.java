package lotr.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/** Stand-in for the host mod's creative tabs: each tab shows the icon stack set on it. */
public class LOTRCreativeTabs extends CreativeTabs {
	public static LOTRCreativeTabs tabBlock = new LOTRCreativeTabs("lotrBlocks");
	public static LOTRCreativeTabs tabDeco = new LOTRCreativeTabs("lotrDeco");
	public static LOTRCreativeTabs tabMaterials = new LOTRCreativeTabs("lotrMaterials");
	public static LOTRCreativeTabs tabCombat = new LOTRCreativeTabs("lotrCombat");
	public static LOTRCreativeTabs tabTools = new LOTRCreativeTabs("lotrTools");
	public static LOTRCreativeTabs tabStory = new LOTRCreativeTabs("lotrStory");
	public static LOTRCreativeTabs tabUtil = new LOTRCreativeTabs("lotrUtil");
	public static LOTRCreativeTabs tabFood = new LOTRCreativeTabs("lotrFood");
	public static LOTRCreativeTabs tabMisc = new LOTRCreativeTabs("lotrMisc");
	public static LOTRCreativeTabs tabSpawn = new LOTRCreativeTabs("lotrSpawning");

	/**
	 * Nothing in this stub reads theIcon, while the host mod's tab returns it as the stack it
	 * shows.
	 */
	public ItemStack theIcon;

	public LOTRCreativeTabs(String label) {
		super(label);
	}
}
