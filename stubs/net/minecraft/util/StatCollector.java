package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's StatCollector: translates a key with its arguments. It holds the
 * game's English lines for the answers its command manager gives, and whatever is put in it;
 * an unknown key stays as it is.
 */
public class StatCollector {
	private static final Map<String, String> LANG = new HashMap<>();

	static {
		LANG.put("commands.generic.notFound", "Unknown command. Try /help for a list of commands");
		LANG.put("commands.generic.player.notFound", "That player cannot be found");
		LANG.put("commands.generic.exception", "An unknown error occurred while attempting to perform this command");
	}

	public static String func_74837_a(String key, Object... args) {
		String format = LANG.getOrDefault(key, key);
		try {
			return String.format(format, args);
		} catch (java.util.IllegalFormatException e) {
			return format;
		}
	}
}
