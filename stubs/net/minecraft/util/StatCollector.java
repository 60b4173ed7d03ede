package net.minecraft.util;

/** Stand-in for the game's StatCollector: translates through the game's table. */
public class StatCollector {
	public static String func_74837_a(String key, Object... args) {
		return StringTranslate.func_74808_a().func_74803_a(key, args);
	}
}
