package lotr.client.render.entity;

import lotr.common.entity.animal.LOTREntityHorse;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host mod's horse renderer. Drawing is not rebuilt. */
public abstract class LOTRRenderHorse extends RenderLiving {
	public LOTRRenderHorse(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/** The horse's skin with its armour laid on; here, the skin alone. */
	public static ResourceLocation getLayeredMountTexture(LOTREntityHorse horse, ResourceLocation skin) {
		return skin;
	}
}
