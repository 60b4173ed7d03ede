/*
 * Draws translucent colored quads with the Tessellator, used here to highlight a whole block.
 * highlightBlock builds a box slightly larger than the block and draws its six faces, each through
 * one of the axis-aligned plane helpers. Blending is on while it draws, and depth testing is
 * optionally off so the box shows through other geometry. Each plane helper wraps one begin/draw
 * pair and emits a quad wound in one order, the reverse order, or both.
 */
package lotr.arda.client;

import java.awt.Color;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public class ArdaRenderHelper {
	public static void highlightBlock(int x, int y, int z, Color color, boolean seeThru)
    {
        // The 0.002 margin pushes every face just outside the block surface so the overlay does
        // not z-fight with it. For example, x = 3 gives a box from 2.998 to 4.002 on that axis.
        float minx = x - 0.002F;
        float miny = y - 0.002F;
        float minz = z - 0.002F;
        float maxx = x + 1 + 0.002F;
        float maxy = y + 1 + 0.002F;
        float maxz = z + 1 + 0.002F;

        // The same seeThru flag guards both the disable here and the re-enable at the end, so
        // depth testing is restored only when it was turned off.
        if (seeThru) GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        // Standard alpha blending, so the color's alpha sets how see-through the box is.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // Opposite faces get opposite flipt values (bottom false, top true, and so on), so each
        // pair is wound in opposite orders. With biDirectional false, each face is drawn one way
        // only.
        draw2DYPlane(miny, minx, minz, maxx, maxz, color, false, false);
        draw2DYPlane(maxy, minx, minz, maxx, maxz, color, true, false);
        draw2DZPlane(minz, minx, miny, maxx, maxy, color, true, false);
        draw2DZPlane(maxz, minx, miny, maxx, maxy, color, false, false);
        draw2DXPlane(minx, miny, minz, maxy, maxz, color, true, false);
        draw2DXPlane(maxx, miny, minz, maxy, maxz, color, false, false);

        GL11.glDisable(GL11.GL_BLEND);
        if (seeThru) GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    /**
     * Draws a quad in the plane x = const. With flipt false, only the first vertex order is
     * emitted; with flipt true, only the reversed order; with biDirectional true, both orders.
     * Each call starts and finishes its own Tessellator draw.
     */
    public static void draw2DXPlane(float x, float miny, float minz, float maxy, float maxz, Color color, boolean flipt, boolean biDirectional)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();

        // With a null color, no color is set for these vertices.
        if (color != null) tessellator.func_78370_a(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());

        if (!flipt || (flipt && biDirectional))
        {
            tessellator.func_78377_a(x, miny, minz);
            tessellator.func_78377_a(x, maxy, minz);
            tessellator.func_78377_a(x, maxy, maxz);
            tessellator.func_78377_a(x, miny, maxz);
        }

        if (flipt || (!flipt && biDirectional))
        {
	        tessellator.func_78377_a(x, miny, maxz);
	        tessellator.func_78377_a(x, maxy, maxz);
	        tessellator.func_78377_a(x, maxy, minz);
			tessellator.func_78377_a(x, miny, minz);
        }

        tessellator.func_78381_a();
    }

    /**
     * Same winding scheme as draw2DXPlane, for the plane y = const.
     */
    public static void draw2DYPlane(float y, float minx, float minz, float maxx, float maxz, Color color, boolean flipt, boolean biDirectional)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();

        if (color != null) tessellator.func_78370_a(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());

        if (!flipt || (flipt && biDirectional))
        {
	        tessellator.func_78377_a(minx, y, minz);
	        tessellator.func_78377_a(maxx, y, minz);
	        tessellator.func_78377_a(maxx, y, maxz);
	        tessellator.func_78377_a(minx, y, maxz);
        }

        if (flipt || (!flipt && biDirectional))
        {
	        tessellator.func_78377_a(minx, y, maxz);
	        tessellator.func_78377_a(maxx, y, maxz);
	        tessellator.func_78377_a(maxx, y, minz);
	        tessellator.func_78377_a(minx, y, minz);
        }

        tessellator.func_78381_a();
    }

    /**
     * Same winding scheme as draw2DXPlane, for the plane z = const.
     */
    public static void draw2DZPlane(float z, float minx, float miny, float maxx, float maxy, Color color, boolean flipt, boolean biDirectional)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();

        if (color != null) tessellator.func_78370_a(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());

        if (!flipt || (flipt && biDirectional))
        {
	        tessellator.func_78377_a(minx, miny, z);
	        tessellator.func_78377_a(maxx, miny, z);
	        tessellator.func_78377_a(maxx, maxy, z);
	        tessellator.func_78377_a(minx, maxy, z);
        }

        if (flipt || (!flipt && biDirectional))
        {
	        tessellator.func_78377_a(minx, maxy, z);
	        tessellator.func_78377_a(maxx, maxy, z);
	        tessellator.func_78377_a(maxx, miny, z);
	        tessellator.func_78377_a(minx, miny, z);
        }

        tessellator.func_78381_a();
    }
}
