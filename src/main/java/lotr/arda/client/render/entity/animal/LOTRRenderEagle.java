package lotr.arda.client.render.entity.animal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.arda.client.model.entity.animal.Eagle;
import lotr.common.entity.animal.LOTREntityBird;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class LOTRRenderEagle extends RenderLiving {
	public LOTRRenderEagle() {
		// The shadow has a radius of 0.5.
		super(new Eagle(), 0.5F);
	}

	/**
	 * The skin is found by the bird's texture folder and its kind, which the eagle sets to "eagle"
	 * and CROW.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		LOTREntityBird bird = (LOTREntityBird) entity;
		// For example, texture folder "eagle" and kind CROW give "arda:mob/bird/eagle/crow.png".
		return new ResourceLocation("arda:mob/bird/" + bird.getBirdTextureDir() + "/" + bird.getBirdType().name().toLowerCase() + ".png");
	}
}
