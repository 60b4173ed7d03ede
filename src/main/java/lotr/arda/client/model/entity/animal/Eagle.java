/*
 * Builds a bird model out of fifty-one ModelRenderer parts and poses it from the bird's state on
 * each render. The constructor first creates each part with its offsets and starting angles, then
 * links the parts pairwise with func_78792_a. Body1 is the only part never passed as an argument,
 * and the neck, the body with its tail and legs, and two mirrored wing chains all hang from it.
 * func_78088_a calls func_78087_a before handing Body1 to func_78785_a, so each frame is drawn
 * with freshly computed angles. func_78087_a picks a perched or flying pose from isBirdStill and
 * writes angles straight into the part fields, which keep their values between calls.
 */
package lotr.arda.client.model.entity.animal;

import lotr.common.entity.animal.LOTREntityBird;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The parts are public, mutable fields. func_78087_a changes their angle fields in place and
 * nothing puts them back, so a value written on one call stays until a later call overwrites it.
 */
public class Eagle extends ModelBase
{
	/**
	 * Body1 is the root of the linked parts: it is the only field never passed to func_78792_a,
	 * and the only one func_78088_a passes to func_78785_a. Each of the other fifty fields is
	 * passed to func_78792_a exactly once.
	 */
	public ModelRenderer Body1;
	public ModelRenderer JointNek;
	public ModelRenderer Body2;
	public ModelRenderer Body4;
	public ModelRenderer JointNek2;
	public ModelRenderer Head;
	public ModelRenderer Head2;
	public ModelRenderer Head3;
	public ModelRenderer Beak1;
	public ModelRenderer Beak2;
	public ModelRenderer Beak3;
	public ModelRenderer JointBeakDown;
	public ModelRenderer BeakDown2;
	public ModelRenderer shape11;
	/**
	 * JointFly1, JointFly12, JointFly13 and JointFlyA, JointFlyB, JointFlyC are mirror chains.
	 * They start on Body2 at x 11 and -11, the next offsets are 20 and -20, then 26 and -26. Their
	 * constructor y and z angles differ only in sign. Each segment carries a pair of feather parts
	 * placed at -1.5 and 1.5, or at -1.5 and 0 on the outermost segments.
	 */
	public ModelRenderer JointFly1;
	public ModelRenderer JointFlyA;
	public ModelRenderer JointFly12;
	public ModelRenderer Feathers11;
	public ModelRenderer Feathers12;
	public ModelRenderer JointFly13;
	public ModelRenderer Feathers21;
	public ModelRenderer Feathers22;
	public ModelRenderer Feathers31;
	public ModelRenderer Feathers32;
	public ModelRenderer JointFlyB;
	public ModelRenderer FeathersB1;
	public ModelRenderer FeathersB2;
	public ModelRenderer JointFlyC;
	public ModelRenderer FeathersB1_1;
	public ModelRenderer FeathersB2_1;
	public ModelRenderer FeathersC1;
	public ModelRenderer FeathersC2;
	public ModelRenderer Body5;
	public ModelRenderer Tail;
	/**
	 * JointLeg1 and JointLeg2 both hang from Body5, at x 5 and -6. Each carries one lower segment
	 * (Joint12 or Joint22), and that segment carries three of the six JointClaw parts.
	 */
	public ModelRenderer JointLeg1;
	public ModelRenderer JointLeg2;
	public ModelRenderer Tail2;
	public ModelRenderer Tail2M1D;
	public ModelRenderer Tail22;
	public ModelRenderer Tail23;
	public ModelRenderer Feathers;
	public ModelRenderer Feathers1;
	public ModelRenderer Feathers2;
	public ModelRenderer Joint12;
	public ModelRenderer JointClaw;
	public ModelRenderer JointClaw_1;
	public ModelRenderer JointClaw_2;
	public ModelRenderer Joint22;
	public ModelRenderer JointClaw_3;
	public ModelRenderer JointClaw_4;
	public ModelRenderer JointClaw_5;

	public Eagle()
	{
		// Both values are assigned before any part is constructed with this model, so keep these
		// two lines ahead of the first new ModelRenderer.
		this.field_78090_t = 700;
		this.field_78089_u = 400;
		// Every part is created before the first func_78792_a call further down. Because of that,
		// each link receives a non-null field; moving a link above the creation of either of its
		// parts would pass null.
		this.Tail = new ModelRenderer(this, 0, 90);
		this.Tail.func_78793_a(0.0F, 0.0F, 8.0F);
		this.Tail.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 10, 8, 0.0F);
		// Angles are radians: 0.17453292F equals Math.toRadians(10.0), the form func_78087_a uses.
		// The other constants are multiples of the same step, e.g. 0.2617994F is 15 degrees and
		// 0.5235988F is 30 degrees.
		this.setRotateAngle(this.Tail, 0.17453292F, 0.0F, 0.0F);
		this.JointClaw_2 = new ModelRenderer(this, 100, 130);
		this.JointClaw_2.func_78793_a(-1.0F, -1.0F, 12.0F);
		this.JointClaw_2.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(this.JointClaw_2, 0.34906584F, 0.0F, -0.08726646F);
		this.Body2 = new ModelRenderer(this, 0, 50);
		this.Body2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Body2.func_78790_a(-11.0F, -4.0F, -9.0F, 22, 14, 18, 0.0F);
		this.JointBeakDown = new ModelRenderer(this, 260, 80);
		this.JointBeakDown.func_78793_a(0.0F, 5.0F, 2.0F);
		this.JointBeakDown.func_78790_a(-3.5F, -1.0F, -6.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(this.JointBeakDown, 0.2617994F, 0.0F, 0.0F);
		this.Feathers12 = new ModelRenderer(this, 380, 100);
		this.Feathers12.func_78793_a(0.0F, 1.5F, 0.0F);
		this.Feathers12.func_78790_a(-5.0F, 0.0F, 0.0F, 30, 0, 30, 0.0F);
		this.setRotateAngle(this.Feathers12, 0.034906585F, 0.0F, 0.0F);
		this.Tail2M1D = new ModelRenderer(this, 190, 80);
		this.Tail2M1D.func_78793_a(0.0F, 0.0F, 10.0F);
		this.Tail2M1D.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 32, 0.0F);
		this.Body1 = new ModelRenderer(this, 0, 0);
		this.Body1.func_78793_a(0.0F, -20.0F, 0.0F);
		this.Body1.func_78790_a(-9.0F, -6.5F, -10.0F, 18, 20, 22, 0.0F);
		this.JointFlyA = new ModelRenderer(this, 100, 200);
		this.JointFlyA.func_78793_a(-11.0F, 0.0F, -4.0F);
		this.JointFlyA.func_78790_a(-19.0F, -2.0F, -2.5F, 22, 4, 5, 0.0F);
		this.Feathers = new ModelRenderer(this, 180, 220);
		this.Feathers.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Feathers.func_78790_a(-15.0F, 0.0F, 0.0F, 30, 0, 50, 0.0F);
		this.setRotateAngle(this.Feathers, -0.08726646F, 0.0F, 0.0F);
		this.JointClaw_4 = new ModelRenderer(this, 130, 130);
		this.JointClaw_4.func_78793_a(0.0F, -1.0F, 12.0F);
		this.JointClaw_4.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(this.JointClaw_4, 0.5235988F, 0.0F, -0.08726646F);
		this.JointFly12 = new ModelRenderer(this, 0, 220);
		this.JointFly12.func_78793_a(20.0F, 0.0F, 0.0F);
		this.JointFly12.func_78790_a(-2.0F, -1.5F, -1.5F, 28, 3, 3, 0.0F);
		// These y and z angles are the sign-flipped values of JointFlyB's (-10 and +10 degrees
		// against +10 and -10). The perched branch of func_78087_a writes back exactly -10 degrees
		// for this z angle, so a landed bird returns to this pose.
		this.setRotateAngle(this.JointFly12, 0.0F, 0.17453292F, -0.17453292F);
		this.FeathersB2 = new ModelRenderer(this, 380, 240);
		this.FeathersB2.func_78793_a(0.0F, 1.5F, 0.0F);
		this.FeathersB2.func_78790_a(-25.0F, 0.0F, 0.0F, 30, 0, 30, 0.0F);
		this.setRotateAngle(this.FeathersB2, 0.034906585F, 0.0F, 0.0F);
		this.Feathers31 = new ModelRenderer(this, 300, 0);
		this.Feathers31.func_78793_a(0.0F, -1.5F, 0.0F);
		this.Feathers31.func_78790_a(0.0F, 0.0F, 0.0F, 70, 0, 40, 0.0F);
		this.setRotateAngle(this.Feathers31, -0.006981317F, 0.0F, 0.0F);
		this.FeathersC2 = new ModelRenderer(this, 450, 140);
		this.FeathersC2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FeathersC2.func_78790_a(-70.0F, 0.0F, 0.0F, 70, 0, 40, 0.0F);
		this.setRotateAngle(this.FeathersC2, 0.008726646F, 0.0F, 0.017453292F);
		this.JointNek = new ModelRenderer(this, 90, 0);
		this.JointNek.func_78793_a(0.0F, -1.0F, -6.0F);
		this.JointNek.func_78790_a(-7.0F, -5.0F, -12.0F, 14, 14, 14, 0.0F);
		this.setRotateAngle(this.JointNek, 0.17453292F, 0.0F, 0.0F);
		this.JointNek2 = new ModelRenderer(this, 150, 0);
		this.JointNek2.func_78793_a(0.0F, 0.0F, -10.0F);
		this.JointNek2.func_78790_a(-5.0F, -4.0F, -9.0F, 10, 11, 11, 0.0F);
		this.setRotateAngle(this.JointNek2, -0.2617994F, 0.0F, 0.0F);
		this.JointFly13 = new ModelRenderer(this, 0, 240);
		this.JointFly13.func_78793_a(26.0F, 0.0F, 0.0F);
		this.JointFly13.func_78790_a(-1.0F, -1.0F, -1.0F, 40, 2, 2, 0.0F);
		// A z angle of 20 degrees and a y angle of -25 degrees (0.43633232F), mirrored by
		// JointFlyC's -20 and +25. The perched branch restores the 20 degrees by negating
		// JointFlyC's reset value.
		this.setRotateAngle(this.JointFly13, 0.0F, -0.43633232F, 0.34906584F);
		this.JointClaw_1 = new ModelRenderer(this, 85, 130);
		this.JointClaw_1.func_78793_a(1.0F, -1.0F, 12.0F);
		this.JointClaw_1.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(this.JointClaw_1, 0.5235988F, 0.0F, 0.08726646F);
		this.Beak1 = new ModelRenderer(this, 260, 20);
		this.Beak1.func_78793_a(0.0F, 1.0F, 0.5F);
		this.Beak1.func_78790_a(-3.0F, -2.0F, -9.0F, 6, 5, 6, 0.0F);
		this.Feathers32 = new ModelRenderer(this, 450, 0);
		this.Feathers32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Feathers32.func_78790_a(0.0F, 0.0F, 0.0F, 70, 0, 40, 0.0F);
		this.setRotateAngle(this.Feathers32, 0.008726646F, 0.0F, -0.017453292F);
		this.JointFlyB = new ModelRenderer(this, 100, 220);
		this.JointFlyB.func_78793_a(-20.0F, 0.0F, 0.0F);
		this.JointFlyB.func_78790_a(-26.0F, -1.5F, -1.5F, 28, 3, 3, 0.0F);
		this.setRotateAngle(this.JointFlyB, 0.0F, -0.17453292F, 0.17453292F);
		this.Joint22 = new ModelRenderer(this, 150, 90);
		this.Joint22.func_78793_a(-0.5F, 0.0F, 12.0F);
		this.Joint22.func_78790_a(-0.5F, -2.0F, 1.0F, 3, 3, 12, 0.0F);
		// Joint12 and Joint22 share the same x angle of -140 degrees, the largest angle in the
		// model. Their parents JointLeg1 and JointLeg2 share -5 degrees.
		this.setRotateAngle(this.Joint22, -2.443461F, 0.0F, 0.0F);
		this.FeathersB1 = new ModelRenderer(this, 300, 240);
		this.FeathersB1.func_78793_a(0.0F, -1.5F, 0.0F);
		this.FeathersB1.func_78790_a(-25.0F, 0.0F, 0.0F, 30, 0, 30, 0.0F);
		this.setRotateAngle(this.FeathersB1, -0.05235988F, 0.0F, 0.0F);
		this.JointFlyC = new ModelRenderer(this, 100, 240);
		this.JointFlyC.func_78793_a(-26.0F, 0.0F, 0.0F);
		this.JointFlyC.func_78790_a(-39.0F, -1.0F, -1.0F, 40, 2, 2, 0.0F);
		this.setRotateAngle(this.JointFlyC, 0.0F, 0.43633232F, -0.34906584F);
		this.FeathersB2_1 = new ModelRenderer(this, 380, 190);
		this.FeathersB2_1.func_78793_a(0.0F, 1.5F, 0.0F);
		this.FeathersB2_1.func_78790_a(-25.0F, 0.0F, 0.0F, 30, 0, 40, 0.0F);
		this.setRotateAngle(this.FeathersB2_1, 0.05235988F, 0.0F, 0.0F);
		this.JointClaw_3 = new ModelRenderer(this, 115, 130);
		this.JointClaw_3.func_78793_a(0.0F, -1.0F, 13.0F);
		this.JointClaw_3.func_78790_a(-0.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(this.JointClaw_3, 0.2617994F, 0.0F, 0.0F);
		this.Feathers2 = new ModelRenderer(this, 200, 170);
		this.Feathers2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Feathers2.func_78790_a(-30.0F, 0.0F, 0.0F, 30, 0, 40, 0.0F);
		// Feathers1 and Feathers2 mirror each other under Tail2M1D. Their first box arguments are
		// 0 and -30 with the same size 30, and their z angles are +15 and -15 degrees.
		this.setRotateAngle(this.Feathers2, -0.08726646F, 0.0F, -0.2617994F);
		this.Feathers22 = new ModelRenderer(this, 380, 50);
		this.Feathers22.func_78793_a(0.0F, 1.5F, 0.0F);
		this.Feathers22.func_78790_a(-5.0F, 0.0F, 0.0F, 30, 0, 40, 0.0F);
		this.setRotateAngle(this.Feathers22, 0.017453292F, 0.0F, 0.0F);
		this.FeathersC1 = new ModelRenderer(this, 300, 140);
		this.FeathersC1.func_78793_a(0.0F, -1.5F, 0.0F);
		this.FeathersC1.func_78790_a(-70.0F, 0.0F, 0.0F, 70, 0, 40, 0.0F);
		this.setRotateAngle(this.FeathersC1, -0.006981317F, 0.0F, 0.0F);
		this.JointLeg2 = new ModelRenderer(this, 100, 90);
		this.JointLeg2.func_78793_a(-6.0F, 8.0F, -7.0F);
		this.JointLeg2.func_78790_a(-2.0F, -3.0F, -2.0F, 5, 6, 15, 0.0F);
		this.setRotateAngle(this.JointLeg2, -0.08726646F, 0.0F, 0.0F);
		this.Beak2 = new ModelRenderer(this, 260, 40);
		this.Beak2.func_78793_a(0.0F, 2.0F, -6.0F);
		this.Beak2.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 5, 4, 0.0F);
		this.BeakDown2 = new ModelRenderer(this, 260, 100);
		this.BeakDown2.func_78793_a(0.0F, 0.0F, -5.0F);
		this.BeakDown2.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 5, 0.0F);
		this.JointClaw = new ModelRenderer(this, 70, 130);
		this.JointClaw.func_78793_a(0.0F, -1.0F, 13.0F);
		this.JointClaw.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(this.JointClaw, 0.2617994F, 0.0F, 0.0F);
		this.Body4 = new ModelRenderer(this, 0, 120);
		this.Body4.func_78793_a(0.0F, 0.0F, 10.0F);
		this.Body4.func_78790_a(-7.0F, -6.0F, -3.0F, 14, 17, 14, 0.0F);
		this.setRotateAngle(this.Body4, -0.17453292F, 0.0F, 0.0F);
		this.Body5 = new ModelRenderer(this, 0, 160);
		this.Body5.func_78793_a(0.0F, 0.0F, 10.0F);
		this.Body5.func_78790_a(-5.0F, -5.0F, -3.0F, 10, 14, 11, 0.0F);
		this.setRotateAngle(this.Body5, 0.17453292F, 0.0F, 0.0F);
		this.JointClaw_5 = new ModelRenderer(this, 145, 130);
		this.JointClaw_5.func_78793_a(0.0F, -1.0F, 12.0F);
		this.JointClaw_5.func_78790_a(1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(this.JointClaw_5, 0.34906584F, 0.0F, 0.08726646F);
		this.Feathers1 = new ModelRenderer(this, 200, 120);
		this.Feathers1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Feathers1.func_78790_a(0.0F, 0.0F, 0.0F, 30, 0, 40, 0.0F);
		this.setRotateAngle(this.Feathers1, -0.08726646F, 0.0F, 0.2617994F);
		this.Head2 = new ModelRenderer(this, 260, 0);
		this.Head2.func_78793_a(0.0F, -1.0F, -9.0F);
		this.Head2.func_78790_a(-4.0F, -2.0F, -6.0F, 8, 6, 8, 0.0F);
		this.Head3 = new ModelRenderer(this, 210, 30);
		this.Head3.func_78793_a(0.0F, 1.0F, -3.0F);
		this.Head3.func_78790_a(-5.5F, -4.0F, -5.0F, 11, 7, 8, 0.0F);
		this.shape11 = new ModelRenderer(this, 280, 100);
		this.shape11.func_78793_a(0.0F, -0.5F, -3.0F);
		this.shape11.func_78790_a(-1.0F, -0.0F, -2.0F, 2, 1, 3, 0.0F);
		this.JointFly1 = new ModelRenderer(this, 0, 200);
		this.JointFly1.func_78793_a(11.0F, 0.0F, -4.0F);
		this.JointFly1.func_78790_a(-3.0F, -2.0F, -2.5F, 22, 4, 5, 0.0F);
		this.Beak3 = new ModelRenderer(this, 260, 60);
		this.Beak3.func_78793_a(0.0F, 2.0F, -10.0F);
		this.Beak3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
		this.Feathers11 = new ModelRenderer(this, 300, 100);
		this.Feathers11.func_78793_a(0.0F, -1.5F, 0.0F);
		this.Feathers11.func_78790_a(-5.0F, 0.0F, 0.0F, 30, 0, 30, 0.0F);
		this.setRotateAngle(this.Feathers11, -0.05235988F, 0.0F, 0.0F);
		this.Tail2 = new ModelRenderer(this, 40, 90);
		this.Tail2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.Tail2.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 7, 11, 0.0F);
		this.setRotateAngle(this.Tail2, -0.17453292F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 210, 0);
		this.Head.func_78793_a(0.0F, -2.0F, -9.0F);
		this.Head.func_78790_a(-4.0F, -4.0F, -9.9F, 8, 11, 13, 0.0F);
		this.setRotateAngle(this.Head, 0.2617994F, 0.0F, 0.0F);
		this.FeathersB1_1 = new ModelRenderer(this, 300, 190);
		this.FeathersB1_1.func_78793_a(0.0F, -1.5F, 0.0F);
		this.FeathersB1_1.func_78790_a(-25.0F, 0.0F, 0.0F, 30, 0, 40, 0.0F);
		this.setRotateAngle(this.FeathersB1_1, -0.034906585F, 0.0F, 0.0F);
		this.Joint12 = new ModelRenderer(this, 150, 60);
		this.Joint12.func_78793_a(0.5F, 0.0F, 12.0F);
		this.Joint12.func_78790_a(-1.5F, -2.0F, 1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(this.Joint12, -2.443461F, 0.0F, 0.0F);
		this.Tail23 = new ModelRenderer(this, 160, 160);
		this.Tail23.func_78793_a(-2.0F, 0.0F, 10.0F);
		this.Tail23.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 30, 0.0F);
		this.setRotateAngle(this.Tail23, -0.17453292F, -0.5235988F, 0.0F);
		this.JointLeg1 = new ModelRenderer(this, 100, 60);
		this.JointLeg1.func_78793_a(5.0F, 8.0F, -7.0F);
		this.JointLeg1.func_78790_a(-2.0F, -3.0F, -2.0F, 5, 6, 15, 0.0F);
		this.setRotateAngle(this.JointLeg1, -0.08726646F, 0.0F, 0.0F);
		this.Feathers21 = new ModelRenderer(this, 300, 50);
		this.Feathers21.func_78793_a(0.0F, -1.5F, 0.0F);
		this.Feathers21.func_78790_a(-5.0F, 0.0F, 0.0F, 30, 0, 40, 0.0F);
		this.setRotateAngle(this.Feathers21, -0.034906585F, 0.0F, 0.0F);
		this.Tail22 = new ModelRenderer(this, 160, 120);
		this.Tail22.func_78793_a(2.0F, 0.0F, 10.0F);
		this.Tail22.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 30, 0.0F);
		// Tail22 and Tail23 are a mirrored pair under Tail2: offsets x 2 and -2, y angles +30 and
		// -30 degrees, the same -10 degree x angle and identical boxes.
		this.setRotateAngle(this.Tail22, -0.17453292F, 0.5235988F, 0.0F);
		// The links form these chains. Body1 leads to JointNek, JointNek2 and Head; Head carries
		// Head2 and Head3, and Head2 carries Beak1, Beak2, Beak3 and JointBeakDown, which leads to
		// BeakDown2 and shape11. Body1 also leads to Body4, Body5, Tail and Tail2; Body5 carries
		// both legs, and Tail2 carries Tail2M1D, Feathers, Tail22 and Tail23. Body2, also under
		// Body1, carries both wing roots.
		this.Body5.func_78792_a(this.Tail);
		this.Joint12.func_78792_a(this.JointClaw_2);
		this.Body1.func_78792_a(this.Body2);
		this.Head2.func_78792_a(this.JointBeakDown);
		this.JointFly1.func_78792_a(this.Feathers12);
		this.Tail2.func_78792_a(this.Tail2M1D);
		this.Body2.func_78792_a(this.JointFlyA);
		this.Tail2.func_78792_a(this.Feathers);
		this.Joint22.func_78792_a(this.JointClaw_4);
		this.JointFly1.func_78792_a(this.JointFly12);
		this.JointFlyA.func_78792_a(this.FeathersB2);
		this.JointFly13.func_78792_a(this.Feathers31);
		this.JointFlyC.func_78792_a(this.FeathersC2);
		this.Body1.func_78792_a(this.JointNek);
		this.JointNek.func_78792_a(this.JointNek2);
		this.JointFly12.func_78792_a(this.JointFly13);
		this.Joint12.func_78792_a(this.JointClaw_1);
		this.Head2.func_78792_a(this.Beak1);
		this.JointFly13.func_78792_a(this.Feathers32);
		this.JointFlyA.func_78792_a(this.JointFlyB);
		this.JointLeg2.func_78792_a(this.Joint22);
		this.JointFlyA.func_78792_a(this.FeathersB1);
		this.JointFlyB.func_78792_a(this.JointFlyC);
		this.JointFlyB.func_78792_a(this.FeathersB2_1);
		this.Joint22.func_78792_a(this.JointClaw_3);
		this.Tail2M1D.func_78792_a(this.Feathers2);
		this.JointFly12.func_78792_a(this.Feathers22);
		this.JointFlyC.func_78792_a(this.FeathersC1);
		this.Body5.func_78792_a(this.JointLeg2);
		this.Head2.func_78792_a(this.Beak2);
		this.JointBeakDown.func_78792_a(this.BeakDown2);
		this.Joint12.func_78792_a(this.JointClaw);
		this.Body1.func_78792_a(this.Body4);
		this.Body4.func_78792_a(this.Body5);
		this.Joint22.func_78792_a(this.JointClaw_5);
		this.Tail2M1D.func_78792_a(this.Feathers1);
		this.Head.func_78792_a(this.Head2);
		this.Head.func_78792_a(this.Head3);
		this.BeakDown2.func_78792_a(this.shape11);
		this.Body2.func_78792_a(this.JointFly1);
		this.Head2.func_78792_a(this.Beak3);
		this.JointFly1.func_78792_a(this.Feathers11);
		this.Tail.func_78792_a(this.Tail2);
		this.JointNek2.func_78792_a(this.Head);
		this.JointFlyB.func_78792_a(this.FeathersB1_1);
		this.JointLeg1.func_78792_a(this.Joint12);
		this.Tail2.func_78792_a(this.Tail23);
		this.Body5.func_78792_a(this.JointLeg1);
		this.JointFly12.func_78792_a(this.Feathers21);
		this.Tail2.func_78792_a(this.Tail22);
	}

	/**
	 * Angles are computed first and drawing comes second, so the frame shows this call's pose
	 * rather than the previous one. The six floats pass through unchanged in order; only f2
	 * (ageInTicks) and the entity affect the result.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Body1.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles together, so no earlier value on the part survives. It is called
	 * only from the constructor. Parts it is never called for, such as Body2, Head2 and the beak
	 * pieces, keep the angles ModelRenderer starts with.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the model's rotation angles depending on whether the bird is still or flying.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// The cast fails with ClassCastException for any entity that is not a LOTREntityBird, so
		// this model must only be rendered for birds.
		LOTREntityBird bird = (LOTREntityBird) entity;
		// Both branches write Body1, JointNek, JointNek2 and the six wing joints. Switching
		// between perched and flying therefore replaces those angles fully instead of blending
		// with the other pose.
		if(bird.isBirdStill())
		{
			// Perched birds tilt Body1 by -10 degrees on x; the flying branch sets it back to 0.
			this.Body1.field_78795_f = (float) Math.toRadians(-10.0);
			this.JointNek2.field_78795_f = (float) Math.toRadians(10.0);
			// The neck base and the outer wing segments go back to their rest angles, so a bird
			// that has flown perches in the same pose as one that never flew.
			this.JointNek.field_78795_f = 0.17453292F;
			this.JointFlyB.field_78808_h = 0.17453292F;
			this.JointFlyC.field_78808_h = -0.34906584F;
			// Each mirrored segment is derived from its counterpart after that counterpart is
			// written, so these two lines must follow the two above. With JointFlyB at 10 degrees
			// and JointFlyC at -20, JointFly12 becomes -10 and JointFly13 becomes 20, matching
			// their constructor values.
			this.JointFly12.field_78808_h = -JointFlyB.field_78808_h;
			this.JointFly13.field_78808_h = -JointFlyC.field_78808_h;
			// While flapTime is positive, the angle is 1 degree plus a one-degree-scaled
			// func_76134_b term driven by ageInTicks * 0.2F, a slower rate than the 1.2F used in
			// flight. Otherwise it is exactly 1 degree. For example, a term value of 1 gives 2
			// degrees, and JointFly1 on the next line becomes -2.
			this.JointFlyA.field_78808_h = bird.flapTime > 0 ? (float) Math.toRadians(1.0) + MathHelper.func_76134_b(ageInTicks * 0.2F) * ((float) Math.toRadians(1.0)) : (float) Math.toRadians(1.0);
			this.JointFly1.field_78808_h = -JointFlyA.field_78808_h;
		}
		else
		{
			// Flight
			this.Body1.field_78795_f = 0;
			// Flight sets JointNek here and puts JointNek2 back at its rest angle, while the
			// perched pose sets JointNek2 and puts JointNek back at its rest angle.
			this.JointNek.field_78795_f = 0;
			this.JointNek2.field_78795_f = -0.2617994F;
			// Animation battement d'ailes
			this.JointFlyA.field_78808_h = (float) Math.toRadians(-15.0) + MathHelper.func_76134_b(ageInTicks * 1.2F) * ((float) Math.toRadians(20.0));
			this.JointFlyB.field_78808_h = (float) Math.toRadians(-20.0) + MathHelper.func_76134_b(ageInTicks * 1.2F) * ((float) Math.toRadians(25.0));
			this.JointFlyC.field_78808_h = (float) Math.toRadians(-25.0) + MathHelper.func_76134_b(ageInTicks * 1.2F) * ((float) Math.toRadians(35.0));
			// Symétrie
			this.JointFly1.field_78808_h = -JointFlyA.field_78808_h;
			this.JointLeg1.field_78795_f = 0;
			// Mirror the outer segments of the other wing
			this.JointFly12.field_78808_h = -JointFlyB.field_78808_h;
			this.JointFly13.field_78808_h = -JointFlyC.field_78808_h;
		}
	}
}
