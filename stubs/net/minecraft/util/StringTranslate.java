package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's StringTranslate: the table of translations. It holds the game's English
 * lines for the answers its command manager gives, and whatever is put in it.
 */
public class StringTranslate {
	private static StringTranslate field_74817_a = new StringTranslate();
	private final Map<String, String> field_74816_c = new HashMap<>();

	private StringTranslate() {
		field_74816_c.put("commands.generic.notFound", "Unknown command. Try /help for a list of commands");
		field_74816_c.put("commands.generic.player.notFound", "That player cannot be found");
		field_74816_c.put("commands.generic.usage", "Usage: %s");
		field_74816_c.put("commands.generic.exception", "An unknown error occurred while attempting to perform this command");
	}

	static StringTranslate func_74808_a() {
		return field_74817_a;
	}

	/** Puts translations in the table; a key already there takes the new line. */
	public static synchronized void inject(Map<String, String> lines) {
		field_74817_a.field_74816_c.putAll(lines);
	}

	/** The key translated and filled with its arguments; an unknown key stays as it is. */
	public synchronized String func_74803_a(String key, Object... args) {
		String format = field_74816_c.getOrDefault(key, key);
		try {
			return String.format(format, args);
		} catch (java.util.IllegalFormatException e) {
			// A format that does not fit comes back bare; the game puts "Format error: " before
			// it.
			return format;
		}
	}
}
