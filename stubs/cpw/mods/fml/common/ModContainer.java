package cpw.mods.fml.common;

import java.io.File;

/** Stand-in for the loader's ModContainer: a loaded mod, its id, its instance and where its files are. */
public interface ModContainer {
	String getModId();

	Object getMod();

	File getSource();
}
