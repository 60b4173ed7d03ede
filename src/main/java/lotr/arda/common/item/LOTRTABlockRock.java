package lotr.arda.common.item;

import net.minecraft.block.material.Material;

/**
 * Natural rock of a faction's lands, mined and built with like the mod's other stone blocks.
 */
public class LOTRTABlockRock extends LOTRTABlock
{
	/**
	 * The name says which rock it is ("rock", "Rock") at the call; the block is named and textured
	 * by the registry name it is registered under, so nothing reads it.
	 */
	public LOTRTABlockRock(String name)
	{
		// The name is never read; every rock is made of the stone material.
		super(Material.field_151576_e);
	}
}
