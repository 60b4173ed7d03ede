/*
 * Draws the Saruman NPC as a human biped with one fixed skin. After the parent draws the body, it
 * floats the entity's name at the entity's position when the GUI is shown and no speech bubble is
 * active.
 */
package lotr.arda.common.dr;

import lotr.client.LOTRSpeechClient;
import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class LOTRRenderSarumanFix extends LOTRRenderBiped
{
    private static ResourceLocation skin = new ResourceLocation("arda:mob/char/saruman.png");

    public LOTRRenderSarumanFix()
    {
        super(new LOTRModelHuman(), 0.5F);
    }

    public ResourceLocation func_110775_a(Entity entity)
    {
        return skin;
    }

    public void func_76986_a(EntityLiving entityliving, double d, double d1, double d2, float f, float f1)
    {
    	// The cast ties this renderer to LOTREntitySarumanFix; any other entity type would fail
    	// here.
    	LOTREntitySarumanFix saruman = (LOTREntitySarumanFix) entityliving;
        super.func_76986_a(saruman, d, d1, d2, f, f1);

        if (Minecraft.func_71382_s())
        {
            // The name is drawn at the passed y with no upward lift, visible up to a range of 64.
            if (!LOTRSpeechClient.hasSpeech(saruman))
                func_147906_a(saruman, saruman.func_70005_c_(), d, d1, d2, 64);
        }
    }
}
