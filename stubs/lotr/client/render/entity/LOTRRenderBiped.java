package lotr.client.render.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

/** Stand-in for the host mod's renderer of two-legged NPCs. Drawing is not rebuilt. */
public abstract class LOTRRenderBiped extends RenderLiving {
	public LOTRRenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
