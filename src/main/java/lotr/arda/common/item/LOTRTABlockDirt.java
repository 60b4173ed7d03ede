/*
 * A dirt-material block with hardness 0.5, the gravel-style step sound, and a place in the Arda
 * blocks creative tab.
 */
package lotr.arda.common.item;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRTABlockDirt extends Block
{
	public LOTRTABlockDirt()
	{
		super(Material.field_151578_c);
		func_149711_c(0.5f);
		func_149672_a(Block.field_149767_g);
		func_149647_a(ArdaCreativeTabs.tabBlocks);
	}
}
