/*
 * Planks block with two plank types, elm at index 0 and rowan at 1.
 */
package lotr.arda.common.block.wood;

import lotr.common.block.LOTRBlockPlanksBase;

public class ArdaBlockPlanks extends LOTRBlockPlanksBase
{
	public ArdaBlockPlanks()
	{
		setPlankTypes(new String[] { "elm", "rowan" });
	}
}
