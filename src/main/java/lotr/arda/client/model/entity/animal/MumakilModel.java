/*
 * Builds an elephant model from boxes and draws it each frame: the constructor lays out the parts
 * and hangs the trunk, ears and tusks on the head. Rendering first sets the leg, head and trunk
 * angles and whether the tusks show, then draws the body, head and legs.
 */
package lotr.arda.client.model.entity.animal;

import lotr.arda.common.entity.animal.MumakilEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * An elephant: body, head with trunk and ears, four legs and two tusks. The tusks are drawn only
 * while the entity has them (its watched tusk byte is not 0); the legs swing as it walks.
 */
public class MumakilModel extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer trunk;
	public ModelRenderer earLeft;
	public ModelRenderer earRight;
	public ModelRenderer tuskLeft;
	public ModelRenderer tuskRight;
	public ModelRenderer legFrontLeft;
	public ModelRenderer legFrontRight;
	public ModelRenderer legBackLeft;
	public ModelRenderer legBackRight;

	/**
	 * The texture sheet is 128 by 128, and each part's two numbers are its corner on that sheet.
	 */
	public MumakilModel() {
		field_78090_t = 128;
		field_78089_u = 128;
		body = new ModelRenderer(this, 0, 0);
		body.func_78790_a(-8.0F, -8.0F, -12.0F, 16, 16, 24, 0.0F);
		body.func_78793_a(0.0F, 4.0F, 0.0F);
		head = new ModelRenderer(this, 0, 40);
		head.func_78790_a(-6.0F, -6.0F, -10.0F, 12, 12, 10, 0.0F);
		head.func_78793_a(0.0F, 0.0F, -12.0F);
		trunk = new ModelRenderer(this, 44, 40);
		trunk.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 14, 4, 0.0F);
		trunk.func_78793_a(0.0F, 2.0F, -8.0F);
		earLeft = new ModelRenderer(this, 60, 40);
		earLeft.func_78790_a(0.0F, -5.0F, 0.0F, 8, 10, 1, 0.0F);
		earLeft.func_78793_a(6.0F, -2.0F, -4.0F);
		earRight = new ModelRenderer(this, 60, 52);
		earRight.func_78790_a(-8.0F, -5.0F, 0.0F, 8, 10, 1, 0.0F);
		earRight.func_78793_a(-6.0F, -2.0F, -4.0F);
		tuskLeft = new ModelRenderer(this, 80, 40);
		tuskLeft.func_78790_a(-1.0F, 0.0F, -10.0F, 2, 2, 10, 0.0F);
		tuskLeft.func_78793_a(4.0F, 4.0F, -8.0F);
		tuskRight = new ModelRenderer(this, 80, 54);
		tuskRight.func_78790_a(-1.0F, 0.0F, -10.0F, 2, 2, 10, 0.0F);
		tuskRight.func_78793_a(-4.0F, 4.0F, -8.0F);
		// As children, these turn with the head and are drawn with it, so they need no render call
		// of their own.
		head.func_78792_a(trunk);
		head.func_78792_a(earLeft);
		head.func_78792_a(earRight);
		head.func_78792_a(tuskLeft);
		head.func_78792_a(tuskRight);
		legFrontLeft = leg(0, 70, 5.0F, -8.0F);
		legFrontRight = leg(20, 70, -5.0F, -8.0F);
		legBackLeft = leg(40, 70, 5.0F, 8.0F);
		legBackRight = leg(60, 70, -5.0F, 8.0F);
	}

	/**
	 * Each leg is a 6 by 12 by 6 box hanging from a pivot at height 12, so it swings about its
	 * top.
	 */
	private ModelRenderer leg(int textureX, int textureY, float x, float z) {
		ModelRenderer leg = new ModelRenderer(this, textureX, textureY);
		leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
		leg.func_78793_a(x, 12.0F, z);
		return leg;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
		// Only a MumakilEntity may be passed here, since the entity is cast to it.
		boolean tusks = ((MumakilEntity) entity).getTusks() != 0;
		tuskLeft.field_78806_j = tusks;
		tuskRight.field_78806_j = tusks;
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		legFrontLeft.func_78785_a(scale);
		legFrontRight.func_78785_a(scale);
		legBackLeft.func_78785_a(scale);
		legBackRight.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
		// Diagonal legs move together: at limbSwing 0 and limbSwingAmount 1, cos(0)*1.4 gives 1.4
		// radians for front-left and back-right and -1.4 for the other two, and at amount 0 all
		// legs stay straight.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		legFrontLeft.field_78795_f = swing;
		legBackRight.field_78795_f = swing;
		legFrontRight.field_78795_f = -swing;
		legBackLeft.field_78795_f = -swing;
		// Turns degrees into radians, so a yaw of 90 becomes about 1.571.
		head.field_78796_g = headYaw / (180F / (float) Math.PI);
		// The trunk sways at most 0.1 radians, one full cycle per about 63 units of age (2π/0.1).
		trunk.field_78795_f = MathHelper.func_76134_b(age * 0.1F) * 0.1F;
	}
}
