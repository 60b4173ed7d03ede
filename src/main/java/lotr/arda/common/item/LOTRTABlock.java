/*
 * A plain building block with hardness 1.5, resistance 15, a pickaxe harvest level of 0, and a
 * place in the shared Arda blocks creative tab.
 */
package lotr.arda.common.item;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRTABlock extends Block
{
	public LOTRTABlock(Material material)
	{
		super(material);
		func_149711_c(1.5F);
		func_149752_b(15.0f);
		setHarvestLevel("pickaxe", 0);
		func_149647_a(ArdaCreativeTabs.tabBlocks);
	}
}
