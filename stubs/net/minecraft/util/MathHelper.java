package net.minecraft.util;

import java.util.Random;

/** Stand-in for the game's MathHelper: the roundings and trigonometry the mod calls. */
public class MathHelper {
	public static float func_76126_a(float value) {
		// Exact here; the game reads a sine table, so results differ slightly.
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
