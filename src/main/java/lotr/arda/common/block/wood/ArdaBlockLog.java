/*
 * Log block with two wood names, elm at index 0 and rowan at 1.
 */
package lotr.arda.common.block.wood;

import lotr.common.block.LOTRBlockWoodBase;

public class ArdaBlockLog extends LOTRBlockWoodBase
{
	public ArdaBlockLog()
	{
		setWoodNames(new String[]
		{ "elm", "rowan" });
	}
}
