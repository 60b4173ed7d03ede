package cpw.mods.fml.common.registry;

import java.util.HashMap;

import net.minecraft.util.StringTranslate;

/** Stand-in for the loader's LanguageRegistry: puts a mod's translations in the game's table. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void injectLanguage(String language, HashMap<String, String> lines) {
		// The language is ignored here; FML keeps each language's lines apart.
		StringTranslate.inject(lines);
	}
}
