package lotr.arda.common;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import net.minecraft.util.StringTranslate;

/** Puts the mod's own translations over the host's, which share their keys. */
public enum ArdaLangOverrides {
	INSTANCE;

	private static final String LANG_FILE = "assets/arda/lang/en_US.lang";

	/** Through the loader's language registry. */
	public void overrideForgeLang() {
		// Each call reads the file again.
		LanguageRegistry.instance().injectLanguage("en_US", readLang());
	}

	/** Straight into the game's table, as a resource reload leaves it. */
	public void overrideMinecraftLang() {
		StringTranslate.inject(readLang());
	}

	/** The mod's "key=line" pairs; none when it has no language file. */
	private HashMap<String, String> readLang() {
		HashMap<String, String> lines = new HashMap<>();
		// The file is looked up through the class loader of Arda.
		InputStream in = Arda.class.getClassLoader().getResourceAsStream(LANG_FILE);
		// A missing file gives an empty map, so nothing is overridden.
		if (in == null) {
			return lines;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				// The line is split at the first '=', so a value may contain '='. For example,
				// "a.b=c=d" gives key "a.b" and value "c=d".
				int split = line.indexOf('=');
				// Lines with no '=', with an empty key, or starting with "#" are skipped.
				if (split > 0 && !line.startsWith("#")) {
					// When a key appears twice, the later line wins.
					lines.put(line.substring(0, split), line.substring(split + 1));
				}
			}
		} catch (IOException e) {
			// After a read error, the pairs read so far are still returned.
			Arda.logger.error("Could not read " + LANG_FILE, e);
		}
		return lines;
	}
}
