package net.minecraft.client.renderer;

/** Stand-in for the game's OpenGlHelper. Drawing is not rebuilt. */
public class OpenGlHelper {
	public static int field_77476_b;
	public static float lastBrightnessX;
	public static float lastBrightnessY;

	/**
	 * Leaves lastBrightnessX and lastBrightnessY unchanged, unlike Forge, which stores them for
	 * the lightmap unit.
	 */
	public static void func_77475_a(int target, float x, float y) {
	}
}
