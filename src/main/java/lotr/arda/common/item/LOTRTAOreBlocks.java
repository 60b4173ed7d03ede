/*
 * Block subclass that adds only a protected constructor passing the material up.
 */
package lotr.arda.common.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRTAOreBlocks extends Block
{

	protected LOTRTAOreBlocks(Material material) 
	{
		super(material);
	}

}
