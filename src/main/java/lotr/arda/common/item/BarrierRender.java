/*
 * Draws one textured quad at a tile entity's position, using the icon that Arda.HiddenBlock's
 * func_149691_a returns for (0, 0). It draws nothing unless FMLLaunchHandler reports the client
 * side and func_70694_bm() on Minecraft's field_71439_g yields a stack whose item is a
 * LOTRTAItemInvisible. The matrix and the lightmap values are saved before drawing and restored
 * after it.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.FMLLaunchHandler;

import lotr.arda.common.Arda;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class BarrierRender extends TileEntitySpecialRenderer
{
    /**
     * Resolved once, when the renderer is constructed, from func_130087_a(0) on field_71446_o, and
     * bound through func_147499_a on each draw.
     */
    ResourceLocation texture = Minecraft.func_71410_x().field_71446_o.func_130087_a(0);

    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks)
    {
        // The && checks run left to right, and each result is tested for null before the next call
        // uses it, so a null held stack or item skips the draw instead of throwing.
        if ((FMLLaunchHandler.side().isClient()) && (Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null) && (Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != null) && (Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() instanceof LOTRTAItemInvisible))
        {
            GL11.glPushMatrix();
            func_147499_a(this.texture);
            // Puts the pivot 0.5 in from the block corner on x and z and 0.25 up. The vertices run
            // from -0.5 to 0.5 across and -0.25 to 0.75 up, so before rotation the quad covers the
            // block's full unit square.
            GL11.glTranslatef((float)x + 0.5F, (float)y + 0.25F, (float)z + 0.5F);
            // Only GL_RESCALE_NORMAL is disabled again at the end.
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glEnable(GL11.GL_NORMALIZE);
            // Saved so that the 200, 200 value given to func_77475_a below can be put back
            // afterwards, leaving later renders unaffected.
            float lightX = OpenGlHelper.lastBrightnessX;
            float lightY = OpenGlHelper.lastBrightnessY;
            RenderHelper.func_74518_a();
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 200.0F, 200.0F);
            IIcon icon = Arda.HiddenBlock.func_149691_a(0, 0);


            Tessellator tessellator = Tessellator.field_78398_a;
            float minU = icon.func_94209_e();
            float maxU = icon.func_94212_f();
            float minV = icon.func_94206_g();
            float maxV = icon.func_94210_h();
            float half = 0.5F;
            float quarter = 0.25F;
            // Both rotations come after the translate, so the quad turns about its pivot by the
            // angles read from RenderManager.field_78727_a, not about the world origin.
            GL11.glRotatef(180.0F - RenderManager.field_78727_a.field_78735_i, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(-RenderManager.field_78727_a.field_78732_j, 1.0F, 0.0F, 0.0F);
            tessellator.func_78382_b();
            tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
            // The bottom corners take maxV and the top corners take minV, so the icon is drawn
            // upright.
            tessellator.func_78374_a(-half, -quarter, 0.0D, minU, maxV);
            tessellator.func_78374_a(half, -quarter, 0.0D, maxU, maxV);
            tessellator.func_78374_a(half, 1.0F - quarter, 0.0D, maxU, minV);
            tessellator.func_78374_a(-half, 1.0F - quarter, 0.0D, minU, minV);
            tessellator.func_78381_a();
            RenderHelper.func_74519_b();
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);

            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glPopMatrix();
        }
    }
}
