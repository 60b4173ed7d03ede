package lotr.arda.common.dr;

import lotr.arda.client.render.entity.npc.DRRenderDwarf;

import net.minecraft.util.ResourceLocation;

/** The Erebor commander; the merchant shares it. */
public class DRRenderDwarfCommander extends DRRenderDwarf
{
	public DRRenderDwarfCommander()
	{
		// Uses the commander skin in place of the Erebor skin.
		super(new ResourceLocation("arda:mob/dwarf/commander.png"));
	}
}
