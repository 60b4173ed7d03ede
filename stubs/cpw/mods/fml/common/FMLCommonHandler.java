package cpw.mods.fml.common;

/** Stand-in for the loader's FMLCommonHandler: finds a mod's container. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public ModContainer findContainerFor(Object mod) {
		for (ModContainer container : Loader.instance().getModList()) {
			if (container.getMod() == mod) {
				return container;
			}
		}
		return null;
	}
}
