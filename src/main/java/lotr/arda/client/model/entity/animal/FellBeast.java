/*
 * Builds a winged, long-tailed creature model out of box parts for the client renderer and draws
 * it from one root part. The constructor sets the texture sheet size, then creates each part with
 * its pivot, box extents and fixed starting angles. Only after all parts exist does it link them
 * into one tree under Body1: torso segments run back into a tail chain, a segmented neck runs
 * forward to the head, two legs end in paws with claws, and two mirrored wing chains carry long
 * spars and flat skin panels. Drawing Body1 draws the whole tree, and nothing here changes an
 * angle after construction, so the pose is fixed.
 */
package lotr.arda.client.model.entity.animal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field. Only Body1 is drawn directly. The other 74 parts are drawn as its
 * descendants, and each is attached to exactly one parent in the constructor.
 */
public class FellBeast extends ModelBase
{
    /**
     * Root of the part tree. Its pivot sits 40 units above the model origin, because y grows
     * downward in this model space.
     */
    public ModelRenderer Body1;
    /**
     * Middle torso segment under Body1. It carries the thin Flipper and Body3, which in turn
     * carries both legs and the tail base.
     */
    public ModelRenderer Body2;
    /**
     * First link of the neck chain. jointNeck, jointNeck2 through jointNeck5, jointNeck5_1 and
     * jointHead each hang from the one before, so tilting an early link swings everything after
     * it.
     */
    public ModelRenderer jointNeck;
    /**
     * Root of one wing chain, hung from Body1. jointWing2 is its mirror on the other side.
     */
    public ModelRenderer jointWing;
    public ModelRenderer jointWing2;
    public ModelRenderer Body3;
    /**
     * Thin fin only 1 unit wide on Body2. Flipper_1 on jointTale3 and Flipper_2 on jointNeck4 are
     * built the same thin way.
     */
    public ModelRenderer Flipper;
    public ModelRenderer jointBody4;
    /**
     * Top of one leg chain: jointLegA, LegA2, jointLegA3, LegA4 and then jointPaw. LegB starts the
     * matching chain on the other side.
     */
    public ModelRenderer jointLegA;
    public ModelRenderer LegB;
    /**
     * Start of the tail chain jointTale to jointTale8, hung from jointBody4. Every link's pivot
     * sits 20 units along z from its parent's pivot.
     */
    public ModelRenderer jointTale;
    public ModelRenderer jointTale2;
    public ModelRenderer jointTale3;
    public ModelRenderer jointTale4;
    public ModelRenderer Flipper_1;
    public ModelRenderer jointTale5;
    public ModelRenderer jointTale6;
    public ModelRenderer jointTale7;
    public ModelRenderer jointTale8;
    public ModelRenderer LegA2;
    public ModelRenderer jointLegA3;
    public ModelRenderer LegA4;
    /**
     * Paw of the jointLegA chain. It carries jointClaw, jointClaw_1, jointClaw_2 and joitPaw2, and
     * each of these has one jointclaw-named child.
     */
    public ModelRenderer jointPaw;
    public ModelRenderer jointClaw;
    public ModelRenderer jointClaw_1;
    public ModelRenderer jointClaw_2;
    public ModelRenderer joitPaw2;
    public ModelRenderer jointclaw;
    public ModelRenderer jointclaw_1;
    public ModelRenderer jointclaw_2;
    public ModelRenderer jointclaw_3;
    public ModelRenderer LegB2;
    public ModelRenderer jointLegB3;
    public ModelRenderer LegA4_1;
    /**
     * Paw of the LegB chain. jointClaw_3, jointClaw_4, jointClaw_5 and joitPaw2_1 hang from it and
     * carry jointclaw_4, jointclaw_5, jointclaw_6 and jointclaw_7 in that order.
     */
    public ModelRenderer jointPaw_1;
    public ModelRenderer jointClaw_3;
    public ModelRenderer jointClaw_4;
    public ModelRenderer jointClaw_5;
    public ModelRenderer joitPaw2_1;
    public ModelRenderer jointclaw_4;
    public ModelRenderer jointclaw_5;
    public ModelRenderer jointclaw_6;
    public ModelRenderer jointclaw_7;
    public ModelRenderer jointNeck2;
    public ModelRenderer jointNeck3;
    public ModelRenderer jointNeck4;
    public ModelRenderer jointNeck5;
    public ModelRenderer Flipper_2;
    public ModelRenderer jointNeck5_1;
    /**
     * Head part at the end of the neck chain. It carries fangs, fangs_1, fangs_2 and jointHead2,
     * so all of them follow any tilt of the neck.
     */
    public ModelRenderer jointHead;
    public ModelRenderer jointHead2;
    public ModelRenderer fangs;
    public ModelRenderer fangs_1;
    public ModelRenderer fangs_2;
    public ModelRenderer fangs_3;
    public ModelRenderer fangs_4;
    public ModelRenderer fangs_5;
    /**
     * Outer segment of the jointWing chain. It holds the spars jointWing3, jointWing4 and
     * jointWing5, the skin panel WingSkin_1 and the Claw.
     */
    public ModelRenderer jointWing2_1;
    /**
     * Flat skin panels are boxes with a width of 0 or 1. They hang from wing segments or spars, so
     * they move with the segment that holds them.
     */
    public ModelRenderer WingSkin;
    public ModelRenderer jointWing3;
    public ModelRenderer Claw;
    public ModelRenderer jointWing4;
    public ModelRenderer jointWing5;
    public ModelRenderer WingSkin_1;
    public ModelRenderer WingSkin_2;
    public ModelRenderer Claw2;
    /**
     * Outer segment of the jointWing2 chain, mirroring jointWing2_1. It holds jointWing3_1,
     * jointWing4_1, jointWing5_1, Claw_1 and WingSkin_4.
     */
    public ModelRenderer jointWing2_2;
    public ModelRenderer WingSkin_3;
    public ModelRenderer jointWing3_1;
    public ModelRenderer Claw_1;
    public ModelRenderer jointWing4_1;
    public ModelRenderer jointWing5_1;
    public ModelRenderer WingSkin_4;
    public ModelRenderer WingSkin_5;
    public ModelRenderer Claw2_1;

    /**
     * Creation order in this constructor does not matter for structure, because all linking
     * happens in one block after every part exists. The order that does matter is that the sheet
     * size is set first.
     */
    public FellBeast() {
        // The sheet size, 1000 by 650 pixels, must be set before any part is created, because each
        // ModelRenderer copies the model's texture size when it is constructed. The large offsets
        // below would not fit the default sheet.
        this.field_78090_t = 1000;
        this.field_78089_u = 650;

        // Each part is given a texture offset on the sheet, then a pivot relative to its parent's
        // pivot, then a box whose corner is relative to that pivot. The sizes are whole units and
        // the trailing 0f adds no inflation.
        this.Flipper_1 = new ModelRenderer(this, 0, 350);
        this.Flipper_1.func_78793_a(0f, 0f, 0f);
        this.Flipper_1.func_78790_a(0f, -19f, -10f, 1, 20, 32, 0f);
        this.jointTale5 = new ModelRenderer(this, 650, 460);
        this.jointTale5.func_78793_a(0f, 1f, 20f);
        this.jointTale5.func_78790_a(-4.5f, -5.5f, -4f, 9, 11, 26, 0f);
        // Angles are in radians, and 0.34906584 is 20 degrees of pitch. All links along the chain
        // rotate about x only, so their pitches add up. Adding the chain above this one (Body2
        // -10, Body3 +10, jointTale -15, jointTale2 -15, jointTale3 -10, jointTale4 +15) leaves
        // this segment at -5 degrees overall.
        this.setRotateAngle(jointTale5, 0.34906584f, 0f, 0f);
        this.jointclaw_7 = new ModelRenderer(this, 0, 0);
        this.jointclaw_7.func_78793_a(0f, -6f, 1f);
        this.jointclaw_7.func_78790_a(-1.5f, -4f, -1f, 3, 5, 2, 0f);
        this.setRotateAngle(jointclaw_7, -0.5235988f, 0f, 0f);
        this.jointTale6 = new ModelRenderer(this, 730, 460);
        this.jointTale6.func_78793_a(0f, -2f, 20f);
        this.jointTale6.func_78790_a(-3.5f, -3f, -4f, 7, 9, 24, 0f);
        this.setRotateAngle(jointTale6, 0.34906584f, 0f, 0f);
        this.jointLegA3 = new ModelRenderer(this, 550, 120);
        // The pivot is 25 units down LegA2's box, which spans y from -6 to 28, and the bend is 60
        // degrees (1.0471976 rad). jointLegB3 uses the same numbers, so the two lower legs match.
        this.jointLegA3.func_78793_a(0f, 25f, 0f);
        this.jointLegA3.func_78790_a(-4.5f, -5f, -6f, 9, 18, 12, 0f);
        this.setRotateAngle(jointLegA3, 1.0471976f, 0f, 0f);
        this.jointTale = new ModelRenderer(this, 650, 260);
        // Starts the tail 20 units behind jointBody4's pivot, tilted -15 degrees (-0.2617994 rad).
        // This is the first of two equal downward steps before jointTale3.
        this.jointTale.func_78793_a(0f, 0f, 20f);
        this.jointTale.func_78790_a(-9f, -6f, -6f, 18, 20, 24, 0f);
        this.setRotateAngle(jointTale, -0.2617994f, 0f, 0f);
        this.jointLegB3 = new ModelRenderer(this, 450, 120);
        this.jointLegB3.func_78793_a(0f, 25f, 0f);
        this.jointLegB3.func_78790_a(-4.5f, -5f, -6f, 9, 18, 12, 0f);
        this.setRotateAngle(jointLegB3, 1.0471976f, 0f, 0f);
        this.fangs_3 = new ModelRenderer(this, 300, 410);
        // A width of 0 makes this a flat strip 2 tall and 16 deep. fangs_4 at x = -7 mirrors it
        // across the centre line, and both ride on jointHead2.
        this.fangs_3.func_78793_a(7f, -3f, -12f);
        this.fangs_3.func_78790_a(0f, -1f, -5f, 0, 2, 16, 0f);
        this.jointNeck = new ModelRenderer(this, 300, 0);
        // The pivot is 18 units forward of Body1's pivot, 2 beyond the front face of Body1's box
        // at z = -16. The neck box reaches 10 units back from there, so it overlaps the torso and
        // leaves no gap.
        this.jointNeck.func_78793_a(0f, 1f, -18f);
        this.jointNeck.func_78790_a(-9f, -7f, -16f, 18, 26, 26, 0f);
        this.setRotateAngle(jointNeck, 0.17453292f, 0f, 0f);
        this.WingSkin_3 = new ModelRenderer(this, 0, 450);
        // A zero width turns this into a flat 80 by 100 panel hanging from jointWing2. The panel
        // spreads from -30 to 70 along z around its pivot.
        this.WingSkin_3.func_78793_a(1f, -50f, 0f);
        this.WingSkin_3.func_78790_a(0f, -30f, -30f, 0, 80, 100, 0f);
        this.WingSkin_5 = new ModelRenderer(this, 510, 400);
        // Texture check for the largest panel: at v = 400, a depth of 120 plus a height of 120
        // uses rows 400 to 640, just inside the 650-pixel sheet height. A width of 0 with a depth
        // of 120 uses columns 510 to 750.
        this.WingSkin_5.func_78793_a(0f, -60f, 0f);
        this.WingSkin_5.func_78790_a(0f, -60f, 0f, 0, 120, 120, 0f);
        this.LegB2 = new ModelRenderer(this, 450, 60);
        this.LegB2.func_78793_a(0f, 10f, 0f);
        this.LegB2.func_78790_a(-6f, -6f, -7f, 12, 34, 14, 0f);
        this.Flipper = new ModelRenderer(this, 0, 400);
        this.Flipper.func_78793_a(0f, -5f, 0f);
        this.Flipper.func_78790_a(0f, -35f, -10f, 1, 40, 60, 0f);
        this.setRotateAngle(Flipper, 0.08726646f, 0f, 0f);
        this.jointClaw = new ModelRenderer(this, 550, 220);
        this.jointClaw.func_78793_a(4f, 4.5f, 0.5f);
        this.jointClaw.func_78790_a(-1.5f, -1f, -1.5f, 3, 8, 3, 0f);
        // Tilted 45 degrees (0.7853982 rad). Its child jointclaw adds another 50 degrees
        // (0.87266463 rad) about the same axis, so the claw tip ends up 95 degrees from the paw.
        this.setRotateAngle(jointClaw, 0.7853982f, 0f, 0f);
        this.jointClaw_4 = new ModelRenderer(this, 0, 0);
        this.jointClaw_4.func_78793_a(0f, 5.5f, 0f);
        this.jointClaw_4.func_78790_a(-1.5f, -1f, -1.5f, 3, 9, 4, 0f);
        this.setRotateAngle(jointClaw_4, 0.7853982f, 0f, 0f);
        this.jointTale8 = new ModelRenderer(this, 740, 380);
        this.jointTale8.func_78793_a(0f, 1f, 20f);
        this.jointTale8.func_78790_a(-1.5f, -2.5f, -4f, 3, 5, 26, 0f);
        this.setRotateAngle(jointTale8, -0.17453292f, 0f, 0f);
        this.LegA4_1 = new ModelRenderer(this, 450, 160);
        this.LegA4_1.func_78793_a(0f, 15f, 0f);
        this.LegA4_1.func_78790_a(-3.5f, -5f, -4f, 7, 20, 9, 0f);
        this.jointWing3 = new ModelRenderer(this, 480, 350);
        // One of three 4 by 130 by 6 spars hung from jointWing2_1 within 3 units of each other.
        // They are fanned out at -65, -140 and -100 degrees (jointWing3, jointWing4, jointWing5).
        // The jointWing2_2 chain repeats the same angles.
        this.jointWing3.func_78793_a(0f, -77f, 3f);
        this.jointWing3.func_78790_a(-2f, -125f, -3f, 4, 130, 6, 0f);
        this.setRotateAngle(jointWing3, -1.134464f, 0f, 0f);
        this.fangs_4 = new ModelRenderer(this, 300, 420);
        this.fangs_4.func_78793_a(-7f, -3f, -12f);
        this.fangs_4.func_78790_a(0f, -1f, -5f, 0, 2, 16, 0f);
        this.jointNeck5_1 = new ModelRenderer(this, 300, 270);
        this.jointNeck5_1.func_78793_a(0f, -2f, -14f);
        this.jointNeck5_1.func_78790_a(-8f, -4f, -20f, 16, 16, 18, 0f);
        this.setRotateAngle(jointNeck5_1, 0.43633232f, 0f, 0f);
        this.Body2 = new ModelRenderer(this, 650, 70);
        this.Body2.func_78793_a(0f, 0f, 16f);
        this.Body2.func_78790_a(-11f, -6f, -6f, 22, 27, 26, 0f);
        this.setRotateAngle(Body2, -0.17453292f, 0f, 0f);
        this.LegA4 = new ModelRenderer(this, 550, 160);
        this.LegA4.func_78793_a(0f, 15f, 0f);
        this.LegA4.func_78790_a(-3.5f, -5f, -4f, 7, 20, 9, 0f);
        this.Body1 = new ModelRenderer(this, 650, 0);
        // Every other part's position is measured from this pivot through the chain of parents, so
        // moving Body1 moves the whole model.
        this.Body1.func_78793_a(0f, -40f, 0f);
        this.Body1.func_78790_a(-14f, -8f, -16f, 28, 35, 30, 0f);
        this.jointWing2_1 = new ModelRenderer(this, 510, 400);
        // The pivot at y = -75 is the far end of jointWing's box, which spans y from -75 to 5. The
        // outer segment therefore starts at the tip of the inner one before its 30-degree bend.
        this.jointWing2_1.func_78793_a(0f, -75f, 0f);
        this.jointWing2_1.func_78790_a(-3f, -75f, -4f, 6, 80, 8, 0f);
        this.setRotateAngle(jointWing2_1, 0.5235988f, 0f, 0f);
        this.jointNeck4 = new ModelRenderer(this, 300, 170);
        this.jointNeck4.func_78793_a(0f, 0f, -18f);
        this.jointNeck4.func_78790_a(-8f, -4f, -20f, 16, 16, 24, 0f);
        this.setRotateAngle(jointNeck4, -0.5235988f, 0f, 0f);
        this.jointclaw_3 = new ModelRenderer(this, 550, 320);
        this.jointclaw_3.func_78793_a(0f, -6f, 1f);
        this.jointclaw_3.func_78790_a(-1.5f, -4f, -1f, 3, 5, 2, 0f);
        this.setRotateAngle(jointclaw_3, -0.5235988f, 0f, 0f);
        this.Claw2_1 = new ModelRenderer(this, 0, 0);
        this.Claw2_1.func_78793_a(0f, -2f, -6f);
        this.Claw2_1.func_78790_a(-1.5f, -5f, -2f, 3, 10, 4, 0f);
        this.setRotateAngle(Claw2_1, 1.0471976f, 0f, 0f);
        this.jointHead = new ModelRenderer(this, 300, 320);
        this.jointHead.func_78793_a(0f, 1f, -26f);
        this.jointHead.func_78790_a(-9.5f, -6f, -12f, 19, 12, 24, 0f);
        this.Body3 = new ModelRenderer(this, 650, 130);
        this.Body3.func_78793_a(0f, 1f, 26f);
        this.Body3.func_78790_a(-13f, -8f, -13f, 26, 30, 26, 0f);
        this.setRotateAngle(Body3, 0.17453292f, 0f, 0f);
        this.fangs = new ModelRenderer(this, 340, 410);
        this.fangs.func_78793_a(8f, 7f, -6f);
        this.fangs.func_78790_a(0f, -1f, -5f, 0, 2, 16, 0f);
        this.jointTale7 = new ModelRenderer(this, 740, 420);
        this.jointTale7.func_78793_a(0f, 0f, 20f);
        this.jointTale7.func_78790_a(-2.5f, -2f, -4f, 5, 7, 26, 0f);
        this.setRotateAngle(jointTale7, 0.34906584f, 0f, 0f);
        this.fangs_1 = new ModelRenderer(this, 340, 420);
        this.fangs_1.func_78793_a(-8f, 7f, -6f);
        this.fangs_1.func_78790_a(0f, -1f, -5f, 0, 2, 16, 0f);
        this.WingSkin_1 = new ModelRenderer(this, 250, 400);
        this.WingSkin_1.func_78793_a(0f, -40f, 0f);
        this.WingSkin_1.func_78790_a(0f, -40f, 0f, 0, 119, 120, 0f);
        this.jointTale4 = new ModelRenderer(this, 650, 420);
        this.jointTale4.func_78793_a(0f, 1f, 20f);
        this.jointTale4.func_78790_a(-5.5f, -5f, -4f, 11, 13, 24, 0f);
        this.setRotateAngle(jointTale4, 0.2617994f, 0f, 0f);
        this.WingSkin = new ModelRenderer(this, 0, 450);
        this.WingSkin.func_78793_a(1f, -50f, 0f);
        this.WingSkin.func_78790_a(0f, -30f, -30f, 1, 80, 100, 0f);
        this.LegB = new ModelRenderer(this, 450, 0);
        this.LegB.func_78793_a(-14f, 5f, -3f);
        this.LegB.func_78790_a(-5f, -5f, -12f, 10, 28, 22, 0f);
        // The pivot at x = -14 mirrors jointLegA at x = 14. The 5-degree roll also has the
        // opposite sign (+0.08726646 versus -0.08726646), so the two legs splay out symmetrically.
        this.setRotateAngle(LegB, 0.2617994f, 0f, 0.08726646f);
        this.joitPaw2_1 = new ModelRenderer(this, 0, 0);
        this.joitPaw2_1.func_78793_a(0f, -3f, -1f);
        this.joitPaw2_1.func_78790_a(-2.5f, -6f, -1.5f, 5, 5, 4, 0f);
        this.setRotateAngle(joitPaw2_1, -0.34906584f, 0f, 0f);
        this.jointWing4 = new ModelRenderer(this, 440, 350);
        this.jointWing4.func_78793_a(0f, -74f, 3f);
        this.jointWing4.func_78790_a(-2f, -125f, -3f, 4, 130, 6, 0f);
        this.setRotateAngle(jointWing4, -2.443461f, 0f, 0f);
        this.jointClaw_5 = new ModelRenderer(this, 0, 0);
        this.jointClaw_5.func_78793_a(-4f, 4.5f, 0.5f);
        this.jointClaw_5.func_78790_a(-1.5f, -1f, -1.5f, 3, 8, 3, 0f);
        this.setRotateAngle(jointClaw_5, 0.7853982f, 0f, 0f);
        this.jointclaw = new ModelRenderer(this, 580, 220);
        this.jointclaw.func_78793_a(0f, 7f, 0f);
        this.jointclaw.func_78790_a(-1f, -1f, -1f, 2, 6, 2, 0f);
        this.setRotateAngle(jointclaw, 0.87266463f, 0f, 0f);
        this.jointWing5_1 = new ModelRenderer(this, 420, 350);
        this.jointWing5_1.func_78793_a(0f, -75f, 3f);
        this.jointWing5_1.func_78790_a(-2f, -125f, -3f, 4, 130, 6, 0f);
        this.setRotateAngle(jointWing5_1, -1.7453293f, 0f, 0f);
        this.jointWing = new ModelRenderer(this, 550, 400);
        // The pivot at x = 14 lies on the edge of Body1's 28-wide box, which spans x from -14 to
        // 14. The 90-degree roll (1.5707964 rad about z) swings the upward-pointing box out
        // sideways. jointWing2 repeats this at x = -14 with -90 degrees.
        this.jointWing.func_78793_a(14f, 5f, 0f);
        this.jointWing.func_78790_a(-5f, -75f, -6f, 10, 80, 12, 0f);
        this.setRotateAngle(jointWing, 0f, 0f, 1.5707964f);
        this.jointLegA = new ModelRenderer(this, 550, 0);
        this.jointLegA.func_78793_a(14f, 5f, -3f);
        this.jointLegA.func_78790_a(-5f, -5f, -10f, 10, 28, 22, 0f);
        this.setRotateAngle(jointLegA, 0.2617994f, 0f, -0.08726646f);
        this.jointclaw_1 = new ModelRenderer(this, 580, 240);
        this.jointclaw_1.func_78793_a(0f, 7f, 0f);
        this.jointclaw_1.func_78790_a(-1f, -1f, -1f, 2, 7, 2, 0f);
        this.setRotateAngle(jointclaw_1, 0.87266463f, 0f, 0f);
        this.jointPaw_1 = new ModelRenderer(this, 450, 200);
        this.jointPaw_1.func_78793_a(0f, 17f, 0f);
        this.jointPaw_1.func_78790_a(-4.5f, -6f, -2.5f, 9, 12, 5, 0f);
        this.setRotateAngle(jointPaw_1, -0.9662143f, 0f, 0.017453292f);
        this.jointclaw_5 = new ModelRenderer(this, 0, 0);
        this.jointclaw_5.func_78793_a(0f, 7f, 0f);
        this.jointclaw_5.func_78790_a(-1f, -1f, -1f, 2, 7, 2, 0f);
        this.setRotateAngle(jointclaw_5, 0.87266463f, 0f, 0f);
        this.jointWing4_1 = new ModelRenderer(this, 440, 350);
        this.jointWing4_1.func_78793_a(0f, -74f, 3f);
        this.jointWing4_1.func_78790_a(-2f, -125f, -3f, 4, 130, 6, 0f);
        this.setRotateAngle(jointWing4_1, -2.443461f, 0f, 0f);
        this.jointWing5 = new ModelRenderer(this, 420, 350);
        this.jointWing5.func_78793_a(0f, -75f, 3f);
        this.jointWing5.func_78790_a(-2f, -125f, -3f, 4, 130, 6, 0f);
        this.setRotateAngle(jointWing5, -1.7453293f, 0f, 0f);
        this.jointWing2 = new ModelRenderer(this, 550, 400);
        this.jointWing2.func_78793_a(-14f, 5f, 0f);
        this.jointWing2.func_78790_a(-5f, -75f, -6f, 10, 80, 12, 0f);
        this.setRotateAngle(jointWing2, 0f, 0f, -1.5707964f);
        this.jointClaw_3 = new ModelRenderer(this, 0, 0);
        this.jointClaw_3.func_78793_a(4f, 4.5f, 0.5f);
        this.jointClaw_3.func_78790_a(-1.5f, -1f, -1.5f, 3, 8, 3, 0f);
        this.setRotateAngle(jointClaw_3, 0.7853982f, 0f, 0f);
        this.jointWing3_1 = new ModelRenderer(this, 480, 350);
        this.jointWing3_1.func_78793_a(0f, -77f, 3f);
        this.jointWing3_1.func_78790_a(-2f, -125f, -3f, 4, 130, 6, 0f);
        this.setRotateAngle(jointWing3_1, -1.134464f, 0f, 0f);
        this.jointHead2 = new ModelRenderer(this, 300, 370);
        this.jointHead2.func_78793_a(0f, 8f, 8f);
        this.jointHead2.func_78790_a(-8.5f, -2.5f, -18f, 17, 5, 22, 0f);
        // The pivot is 8 units down and 8 units back from jointHead's pivot, tilted 35 degrees
        // (0.61086524 rad). fangs_3, fangs_4 and fangs_5 ride on this part and tilt with it, while
        // fangs, fangs_1 and fangs_2 stay with jointHead.
        this.setRotateAngle(jointHead2, 0.61086524f, 0f, 0f);
        this.jointNeck2 = new ModelRenderer(this, 300, 60);
        this.jointNeck2.func_78793_a(0f, -2f, -15f);
        this.jointNeck2.func_78790_a(-8f, -4f, -20f, 16, 19, 24, 0f);
        this.setRotateAngle(jointNeck2, -0.2617994f, 0f, 0f);
        this.jointTale3 = new ModelRenderer(this, 650, 370);
        this.jointTale3.func_78793_a(0f, 0f, 20f);
        this.jointTale3.func_78790_a(-6.5f, -5f, -4f, 13, 15, 24, 0f);
        this.setRotateAngle(jointTale3, -0.17453292f, 0f, 0f);
        this.Claw_1 = new ModelRenderer(this, 0, 0);
        // Placed at y = -76, just past the -75 end of jointWing2_2's box, and tilted -35 degrees.
        // Claw2_1 hangs from it with a further 60-degree bend.
        this.Claw_1.func_78793_a(0f, -76f, -0f);
        this.Claw_1.func_78790_a(-3f, -4f, -4f, 6, 8, 11, 0f);
        this.setRotateAngle(Claw_1, -0.61086524f, 0f, 0f);
        this.jointClaw_2 = new ModelRenderer(this, 550, 270);
        this.jointClaw_2.func_78793_a(-4f, 4.5f, 0.5f);
        this.jointClaw_2.func_78790_a(-1.5f, -1f, -1.5f, 3, 8, 3, 0f);
        this.setRotateAngle(jointClaw_2, 0.7853982f, 0f, 0f);
        this.joitPaw2 = new ModelRenderer(this, 550, 300);
        this.joitPaw2.func_78793_a(0f, -3f, -1f);
        this.joitPaw2.func_78790_a(-2.5f, -6f, -1.5f, 5, 5, 4, 0f);
        this.setRotateAngle(joitPaw2, -0.34906584f, 0f, 0f);
        this.Claw = new ModelRenderer(this, 510, 350);
        this.Claw.func_78793_a(0f, -76f, -0f);
        this.Claw.func_78790_a(-3f, -4f, -4f, 6, 8, 11, 0f);
        this.setRotateAngle(Claw, -0.61086524f, 0f, 0f);
        this.WingSkin_2 = new ModelRenderer(this, 510, 400);
        this.WingSkin_2.func_78793_a(0f, -60f, 0f);
        this.WingSkin_2.func_78790_a(0f, -60f, 0f, 1, 120, 120, 0f);
        this.jointclaw_6 = new ModelRenderer(this, 0, 0);
        this.jointclaw_6.func_78793_a(0f, 7f, 0f);
        this.jointclaw_6.func_78790_a(-1f, -1f, -1f, 2, 6, 2, 0f);
        this.setRotateAngle(jointclaw_6, 0.87266463f, 0f, 0f);
        this.LegA2 = new ModelRenderer(this, 550, 60);
        this.LegA2.func_78793_a(0f, 10f, 0f);
        this.LegA2.func_78790_a(-6f, -6f, -7f, 12, 34, 14, 0f);
        this.jointClaw_1 = new ModelRenderer(this, 550, 240);
        this.jointClaw_1.func_78793_a(0f, 5.5f, 0f);
        this.jointClaw_1.func_78790_a(-1.5f, -1f, -1.5f, 3, 9, 4, 0f);
        this.setRotateAngle(jointClaw_1, 0.7853982f, 0f, 0f);
        this.Flipper_2 = new ModelRenderer(this, 0, 300);
        this.Flipper_2.func_78793_a(0f, -5f, -10f);
        this.Flipper_2.func_78790_a(0f, -20f, -10f, 1, 25, 20, 0f);
        this.fangs_2 = new ModelRenderer(this, 340, 450);
        this.fangs_2.func_78793_a(0f, 6f, -11f);
        // A depth of 0 makes this a flat plane 16 wide and 3 tall facing along z. fangs_5 on
        // jointHead2 is built the same way.
        this.fangs_2.func_78790_a(-8f, -1f, 0f, 16, 3, 0, 0f);
        this.Claw2 = new ModelRenderer(this, 550, 350);
        this.Claw2.func_78793_a(0f, -2f, -6f);
        this.Claw2.func_78790_a(-1.5f, -5f, -2f, 3, 10, 4, 0f);
        this.setRotateAngle(Claw2, 1.0471976f, 0f, 0f);
        this.jointTale2 = new ModelRenderer(this, 650, 320);
        this.jointTale2.func_78793_a(0f, 2f, 20f);
        this.jointTale2.func_78790_a(-8f, -6f, -6f, 15, 17, 24, 0f);
        this.setRotateAngle(jointTale2, -0.2617994f, 0f, 0f);
        this.jointclaw_2 = new ModelRenderer(this, 580, 270);
        this.jointclaw_2.func_78793_a(0f, 7f, 0f);
        this.jointclaw_2.func_78790_a(-1f, -1f, -1f, 2, 6, 2, 0f);
        this.setRotateAngle(jointclaw_2, 0.87266463f, 0f, 0f);
        this.jointNeck3 = new ModelRenderer(this, 300, 120);
        this.jointNeck3.func_78793_a(0f, 0f, -16f);
        this.jointNeck3.func_78790_a(-8f, -4f, -20f, 16, 17, 24, 0f);
        this.setRotateAngle(jointNeck3, -0.34906584f, 0f, 0f);
        this.WingSkin_4 = new ModelRenderer(this, 250, 400);
        this.WingSkin_4.func_78793_a(0f, -40f, 0f);
        this.WingSkin_4.func_78790_a(0f, -40f, 0f, 0, 120, 120, 0f);
        this.fangs_5 = new ModelRenderer(this, 300, 450);
        this.fangs_5.func_78793_a(0f, -3f, -17f);
        this.fangs_5.func_78790_a(-8f, -1f, 0f, 16, 3, 0, 0f);
        this.jointWing2_2 = new ModelRenderer(this, 510, 400);
        this.jointWing2_2.func_78793_a(0f, -75f, 0f);
        this.jointWing2_2.func_78790_a(-3f, -75f, -4f, 6, 80, 8, 0f);
        this.setRotateAngle(jointWing2_2, 0.5235988f, 0f, 0f);
        this.jointBody4 = new ModelRenderer(this, 650, 200);
        // Has no rotation of its own. It only shifts the tail chain 12 units back and 3 units down
        // from Body3's pivot.
        this.jointBody4.func_78793_a(0f, 3f, 12f);
        this.jointBody4.func_78790_a(-10f, -8f, -5f, 20, 24, 26, 0f);
        this.jointPaw = new ModelRenderer(this, 550, 200);
        this.jointPaw.func_78793_a(0f, 17f, 0f);
        this.jointPaw.func_78790_a(-4.5f, -6f, -3f, 9, 12, 5, 0f);
        this.setRotateAngle(jointPaw, -0.9599311f, 0f, 0f);
        this.jointNeck5 = new ModelRenderer(this, 300, 220);
        this.jointNeck5.func_78793_a(0f, 0f, -18f);
        this.jointNeck5.func_78790_a(-8f, -4f, -20f, 16, 16, 24, 0f);
        this.setRotateAngle(jointNeck5, 0.43633232f, 0f, 0f);
        this.jointclaw_4 = new ModelRenderer(this, 0, 0);
        this.jointclaw_4.func_78793_a(0f, 7f, 0f);
        this.jointclaw_4.func_78790_a(-1f, -1f, -1f, 2, 6, 2, 0f);
        this.setRotateAngle(jointclaw_4, 0.87266463f, 0f, 0f);
        // Linking starts here. Each call adds a child to a parent's list, and drawing a parent
        // draws its children in its own moved and rotated frame. Because every part except Body1
        // is attached exactly once, each part is drawn once per frame.
        this.jointTale3.func_78792_a(this.Flipper_1);
        this.jointTale4.func_78792_a(this.jointTale5);
        this.joitPaw2_1.func_78792_a(this.jointclaw_7);
        this.jointTale5.func_78792_a(this.jointTale6);
        this.LegA2.func_78792_a(this.jointLegA3);
        this.jointBody4.func_78792_a(this.jointTale);
        this.LegB2.func_78792_a(this.jointLegB3);
        this.jointHead2.func_78792_a(this.fangs_3);
        // Body1 gets four children in this block: jointNeck, Body2, jointWing and jointWing2.
        // Everything else hangs below one of these.
        this.Body1.func_78792_a(this.jointNeck);
        this.jointWing2.func_78792_a(this.WingSkin_3);
        this.jointWing3_1.func_78792_a(this.WingSkin_5);
        this.LegB.func_78792_a(this.LegB2);
        this.Body2.func_78792_a(this.Flipper);
        this.jointPaw.func_78792_a(this.jointClaw);
        this.jointPaw_1.func_78792_a(this.jointClaw_4);
        this.jointTale7.func_78792_a(this.jointTale8);
        this.jointLegB3.func_78792_a(this.LegA4_1);
        this.jointWing2_1.func_78792_a(this.jointWing3);
        this.jointHead2.func_78792_a(this.fangs_4);
        this.jointNeck5.func_78792_a(this.jointNeck5_1);
        this.Body1.func_78792_a(this.Body2);
        this.jointLegA3.func_78792_a(this.LegA4);
        this.jointWing.func_78792_a(this.jointWing2_1);
        this.jointNeck3.func_78792_a(this.jointNeck4);
        this.joitPaw2.func_78792_a(this.jointclaw_3);
        this.Claw_1.func_78792_a(this.Claw2_1);
        this.jointNeck5_1.func_78792_a(this.jointHead);
        this.Body2.func_78792_a(this.Body3);
        this.jointHead.func_78792_a(this.fangs);
        this.jointTale6.func_78792_a(this.jointTale7);
        this.jointHead.func_78792_a(this.fangs_1);
        this.jointWing2_1.func_78792_a(this.WingSkin_1);
        this.jointTale3.func_78792_a(this.jointTale4);
        this.jointWing.func_78792_a(this.WingSkin);
        // Both leg chains hang from Body3 (LegB here, jointLegA later), so tilting Body3 or Body2
        // moves both legs together.
        this.Body3.func_78792_a(this.LegB);
        this.jointPaw_1.func_78792_a(this.joitPaw2_1);
        this.jointWing2_1.func_78792_a(this.jointWing4);
        this.jointPaw_1.func_78792_a(this.jointClaw_5);
        this.jointClaw.func_78792_a(this.jointclaw);
        this.jointWing2_2.func_78792_a(this.jointWing5_1);
        this.Body1.func_78792_a(this.jointWing);
        this.Body3.func_78792_a(this.jointLegA);
        this.jointClaw_1.func_78792_a(this.jointclaw_1);
        this.LegA4_1.func_78792_a(this.jointPaw_1);
        this.jointClaw_4.func_78792_a(this.jointclaw_5);
        this.jointWing2_2.func_78792_a(this.jointWing4_1);
        this.jointWing2_1.func_78792_a(this.jointWing5);
        this.Body1.func_78792_a(this.jointWing2);
        this.jointPaw_1.func_78792_a(this.jointClaw_3);
        this.jointWing2_2.func_78792_a(this.jointWing3_1);
        this.jointHead.func_78792_a(this.jointHead2);
        this.jointNeck.func_78792_a(this.jointNeck2);
        this.jointTale2.func_78792_a(this.jointTale3);
        this.jointWing2_2.func_78792_a(this.Claw_1);
        this.jointPaw.func_78792_a(this.jointClaw_2);
        this.jointPaw.func_78792_a(this.joitPaw2);
        this.jointWing2_1.func_78792_a(this.Claw);
        this.jointWing3.func_78792_a(this.WingSkin_2);
        this.jointClaw_5.func_78792_a(this.jointclaw_6);
        this.jointLegA.func_78792_a(this.LegA2);
        this.jointPaw.func_78792_a(this.jointClaw_1);
        this.jointNeck4.func_78792_a(this.Flipper_2);
        this.jointHead.func_78792_a(this.fangs_2);
        this.Claw.func_78792_a(this.Claw2);
        this.jointTale.func_78792_a(this.jointTale2);
        this.jointClaw_2.func_78792_a(this.jointclaw_2);
        this.jointNeck2.func_78792_a(this.jointNeck3);
        this.jointWing2_2.func_78792_a(this.WingSkin_4);
        this.jointHead2.func_78792_a(this.fangs_5);
        // Attaching jointWing2_2 completes the second wing chain. It has the same spar, skin and
        // claw layout as the jointWing chain, with primed part names.
        this.jointWing2.func_78792_a(this.jointWing2_2);
        this.Body3.func_78792_a(this.jointBody4);
        this.LegA4.func_78792_a(this.jointPaw);
        this.jointNeck4.func_78792_a(this.jointNeck5);
        // Last link. From here on the tree is complete, and drawing Body1 reaches every part.
        this.jointClaw_3.func_78792_a(this.jointclaw_4);
    }

    /**
     * Renders the entire model in one call through the root part. The entity and the first five
     * float arguments are ignored, so this model never animates from motion or look angles. Only
     * the scale is used.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        // The scale is per unit, and it applies to all descendants through the tree.
        this.Body1.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Overwrites all three angles at once, so a call with y and z of 0 clears any earlier y or
        // z rotation. The values are radians about the part's pivot, take effect the next time the
        // part is drawn, and turn every child with it.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
