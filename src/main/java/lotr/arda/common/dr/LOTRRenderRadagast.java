/*
 * Draws the Radagast NPC as a human biped with one fixed skin, and adds a wizard hat and a cloak
 * as extra render passes when the matching equipment slots are empty. The main render call draws
 * the body through the parent renderer. It then floats the entity's name above the body unless a
 * speech bubble is showing.
 */
package lotr.arda.common.dr;

import lotr.client.LOTRSpeechClient;
import lotr.client.model.LOTRModelHuman;
import lotr.client.model.LOTRModelWizardHat;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class LOTRRenderRadagast extends LOTRRenderBiped
{
    /**
     * These textures are shared by every instance; the hat and cloak textures are bound only
     * during their own render pass.
     */
    private static ResourceLocation skin = new ResourceLocation("arda:mob/char/radagast.png");
    private static ResourceLocation hat = new ResourceLocation("arda:mob/char/radagast_hat.png");
    private static ResourceLocation cloak = new ResourceLocation("arda:mob/char/radagast_cloak.png");
    /**
     * These are separate models for the two overlay passes, built once per renderer.
     */
    private ModelBiped hatModel = new LOTRModelWizardHat(1F);
    private ModelBiped cloakModel = new LOTRModelHuman(0.6F, false);

    public LOTRRenderRadagast()
    {
        super(new LOTRModelHuman(), 0.5F);
    }

    public ResourceLocation func_110775_a(Entity entity)
    {
        return skin;
    }

    public void func_76986_a(EntityLiving entityliving, double d, double d1, double d2, float f, float f1)
    {
        // The cast ties this renderer to LOTREntityRadagast; any other entity type would throw a
        // ClassCastException here.
        LOTREntityRadagast radagast = (LOTREntityRadagast) entityliving;
        super.func_76986_a(radagast, d, d1, d2, f, f1);

        // The label is drawn only while the GUI is visible and no speech bubble is active, so the
        // two never overlap; the 0.75 lift raises it above the hat, and 64 is the range beyond
        // which it is not drawn.
        if (Minecraft.func_71382_s())
        {
            if (!LOTRSpeechClient.hasSpeech(radagast))
            {
                func_147906_a(radagast, radagast.func_70005_c_(), d, d1 + 0.75D, d2, 64);
            }
        }
    }

    public int func_77032_a(EntityLiving entityliving, int i, float f)
    {
        LOTREntityRadagast radagast = (LOTREntityRadagast) entityliving;

        // Pass 0 draws the hat only if slot 4 (head) is empty, and pass 1 draws the cloak only if
        // slot 3 is empty; returning 1 tells the caller to render the model just set. Worn armour
        // in those slots falls through to the parent pass instead.
        if (i == 0 && radagast.func_71124_b(4) == null)
        {
            func_77042_a(hatModel);
            func_110776_a(hat);
            return 1;
        }

        if (i == 1 && radagast.func_71124_b(3) == null)
        {
            func_77042_a(cloakModel);
            func_110776_a(cloak);
            return 1;
        }

        return super.func_77032_a(radagast, i, f);
    }
}
