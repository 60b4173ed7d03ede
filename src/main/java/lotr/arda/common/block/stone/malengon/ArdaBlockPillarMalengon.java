/*
 * Single-variant pillar named "rock", with the same two float settings as the Malengon brick
 * block.
 */
package lotr.arda.common.block.stone.malengon;

import lotr.common.block.LOTRBlockPillarBase;

public class ArdaBlockPillarMalengon extends LOTRBlockPillarBase
{
	public ArdaBlockPillarMalengon()
	{
		setPillarNames(new String[] { "rock" });
		func_149711_c(1.5F);
		func_149752_b(10.0F);
	}
}
