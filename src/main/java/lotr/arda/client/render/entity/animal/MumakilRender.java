/*
 * Client-only renderer for MumakilEntity: it draws a MumakilModel with a 0.5 shadow size, passes a
 * second MumakilModel to func_77042_a, binds one fixed texture, and scales the model by
 * MumakilEntity.HEIGHT before each draw.
 */
package lotr.arda.client.render.entity.animal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.arda.client.model.entity.animal.MumakilModel;
import lotr.arda.common.entity.animal.MumakilEntity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class MumakilRender extends RenderLiving {
	public MumakilRender() {
		super(new MumakilModel(), 0.5F);
		func_77042_a(new MumakilModel());
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("arda:mob/elephant/elephant.png");
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		super.func_77041_b(entity, partialTicks);
		float height = MumakilEntity.HEIGHT;
		// One factor on all three axes keeps proportions; with a HEIGHT of 2 the mob would draw
		// twice as large in every direction.
		GL11.glScalef(height, height, height);
	}
}
