/*
 * Wooden pillar with one variant, "laegrim", built on Material.field_151575_d, with
 * Block.field_149766_f passed to func_149672_a.
 */
package lotr.arda.common.block.wood;

import lotr.common.block.LOTRBlockPillarBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ArdaBlockPillarWood extends LOTRBlockPillarBase
{
	public ArdaBlockPillarWood()
	{
		super(Material.field_151575_d);
		func_149672_a(Block.field_149766_f);
		setPillarNames(new String[] { "laegrim" });
	}
}
