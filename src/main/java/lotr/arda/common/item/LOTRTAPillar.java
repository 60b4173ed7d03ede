/*
 * Stone pillar block with hardness 1.5, resistance 15 and pickaxe level 0, whose variant names
 * come from the constructor's arguments and which sits in the mod's blocks tab.
 */
package lotr.arda.common.item;

import lotr.arda.common.ArdaCreativeTabs;
import lotr.common.block.LOTRBlockPillarBase;

import net.minecraft.block.material.Material;

public class LOTRTAPillar extends LOTRBlockPillarBase
{
	public LOTRTAPillar(String... names) 
	{
		super(Material.field_151576_e);
		func_149711_c(1.5F);
		func_149752_b(15F);
		setHarvestLevel("pickaxe", 0);
		this.setPillarNames(names);
		this.func_149647_a(ArdaCreativeTabs.tabBlocks);
		
	}
}
