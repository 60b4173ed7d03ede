package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for the loader's pre-init event: gives the config folder. */
public class FMLPreInitializationEvent {
	private final File configDirectory;

	public FMLPreInitializationEvent(File configDirectory) {
		this.configDirectory = configDirectory;
	}

	public File getModConfigurationDirectory() {
		return configDirectory;
	}
}
