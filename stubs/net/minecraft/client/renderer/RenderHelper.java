package net.minecraft.client.renderer;

/** Stand-in for the game's RenderHelper. Drawing is not rebuilt. */
public class RenderHelper {
	public static void func_74518_a() {
	}

	public static void func_74519_b() {
	}
}
