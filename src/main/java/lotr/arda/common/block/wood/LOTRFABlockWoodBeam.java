/*
 * Wood beam block with the elm and rowan wood names.
 */
package lotr.arda.common.block.wood;

import lotr.common.block.LOTRBlockWoodBeam;

public class LOTRFABlockWoodBeam extends LOTRBlockWoodBeam
{
	public LOTRFABlockWoodBeam()
	{
		setWoodNames(new String[] { "elm", "rowan" });
	}
}
