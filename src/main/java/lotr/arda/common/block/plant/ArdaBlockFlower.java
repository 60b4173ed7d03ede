/*
 * A flower block that, besides what the parent accepts, also accepts any block whose material is
 * Material.field_151576_e.
 */
package lotr.arda.common.block.plant;

import lotr.common.block.LOTRBlockFlower;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ArdaBlockFlower extends LOTRBlockFlower
{
	public ArdaBlockFlower()
	{
		this(Material.field_151585_k);
	}

	public ArdaBlockFlower(Material material)
	{
		super(material);
	}

	protected boolean func_149854_a(Block block)
	{
		// Material is compared by identity, and any other material falls back to the parent's
		// rule.
		return ((block.func_149688_o() == Material.field_151576_e) || (super.func_149854_a(block)));
	}
}
