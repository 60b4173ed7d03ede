package lotr.arda.common.item;

import lotr.common.block.LOTRBlockFlower;

/**
 * The wild plant of a crop (LOTRTARegisterItem.FoodAdd): a host plant that stands on grass and
 * dirt, crafted into the crop.
 */
public class LOTRBlockPlant extends LOTRBlockFlower
{
	public LOTRBlockPlant()
	{
		// Adds nothing; everything comes from LOTRBlockFlower.
		super();
	}
}
