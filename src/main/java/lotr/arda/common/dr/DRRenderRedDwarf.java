/*
 * Draws the Red Mountains dwarves with the shared dwarf model and a skin of their own.
 */
package lotr.arda.common.dr;

import lotr.arda.client.render.entity.npc.DRRenderDwarf;

import net.minecraft.util.ResourceLocation;

/** The Red Mountains dwarves. */
public class DRRenderRedDwarf extends DRRenderDwarf
{
	public DRRenderRedDwarf()
	{
		super(new ResourceLocation("arda:mob/dwarf/red_mountains.png"));
	}
}
