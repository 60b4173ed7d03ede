package lotr.arda.common.dr;

import lotr.arda.client.render.entity.npc.DRRenderDwarf;

import net.minecraft.util.ResourceLocation;

/** The smith of the Red Mountains. */
public class DRRenderDwarfSmith extends DRRenderDwarf
{
	public DRRenderDwarfSmith()
	{
		// Uses the smith skin in place of the Erebor skin.
		super(new ResourceLocation("arda:mob/dwarf/smith.png"));
	}
}
