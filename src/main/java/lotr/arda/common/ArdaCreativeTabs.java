/*
 * Looks up four creative tabs of the lotr mod by name through ArdaReflectionHelper into static
 * fields, which stay null until init runs.
 */
package lotr.arda.common;

import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class ArdaCreativeTabs {
	public static LOTRCreativeTabs tabCombat;
	public static LOTRCreativeTabs tabTools;
	public static LOTRCreativeTabs tabMaterials;
	public static LOTRCreativeTabs tabBlocks;

	public static void init() {
		tabCombat = ArdaReflectionHelper.getLOTRCreativeTab("tabCombat");
		tabTools = ArdaReflectionHelper.getLOTRCreativeTab("tabTools");
		tabMaterials = ArdaReflectionHelper.getLOTRCreativeTab("tabMaterials");
		tabBlocks = ArdaReflectionHelper.getLOTRCreativeTab("tabBlock");

	}

	/**
	 * Instance fields: each new object casts four slots of the global tab array, so construction
	 * throws if a slot is missing or not a LOTRCreativeTabs.
	 */
	CreativeTabs[] tabs = LOTRCreativeTabs.field_78032_a;
	LOTRCreativeTabs combat = (LOTRCreativeTabs) tabs[19];
	LOTRCreativeTabs tools = (LOTRCreativeTabs) tabs[18];
	LOTRCreativeTabs materials = (LOTRCreativeTabs) tabs[16];
	LOTRCreativeTabs blocks = (LOTRCreativeTabs) tabs[12];

}
