package lotr.arda.client.render.entity.npc;

import lotr.client.model.LOTRModelDwarf;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The Erebor dwarves. The other dwarves of the mod take this renderer with a skin of their own. */
public class DRRenderDwarf extends LOTRRenderBiped
{
	private final ResourceLocation skin;

	public DRRenderDwarf()
	{
		// With no skin given, the Erebor skin is used.
		this(new ResourceLocation("arda:mob/dwarf/erebor.png"));
	}

	protected DRRenderDwarf(ResourceLocation skin)
	{
		// Subclasses pass their own skin here.
		super(new LOTRModelDwarf(), 0.5F);
		this.skin = skin;
	}

	public ResourceLocation func_110775_a(Entity entity)
	{
		// Every entity of this renderer gets the same skin.
		return skin;
	}
}
