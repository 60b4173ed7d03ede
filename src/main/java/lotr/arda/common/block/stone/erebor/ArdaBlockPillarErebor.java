/*
 * Single-variant pillar named "rock", with the same two float settings as the Erebor brick block.
 */
package lotr.arda.common.block.stone.erebor;

import lotr.common.block.LOTRBlockPillarBase;

public class ArdaBlockPillarErebor extends LOTRBlockPillarBase
{
	public ArdaBlockPillarErebor()
	{
		setPillarNames(new String[] { "rock" });
		func_149711_c(1.5F);
		func_149752_b(10.0F);
	}
}
