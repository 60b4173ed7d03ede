package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the loader's Loader: the mods loaded, and the one now loading. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<ModContainer> mods = new ArrayList<>();
	private ModContainer active;

	public static Loader instance() {
		return INSTANCE;
	}

	public List<ModContainer> getModList() {
		return mods;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public void setActiveModContainer(ModContainer container) {
		this.active = container;
	}
}
