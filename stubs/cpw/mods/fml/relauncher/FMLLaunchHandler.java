package cpw.mods.fml.relauncher;

/** Stand-in for the loader's FMLLaunchHandler: the side this game runs, set when it launches. */
public class FMLLaunchHandler {
	/**
	 * SERVER until set; FML fixes the side at launch.
	 */
	private static Side side = Side.SERVER;

	public static Side side() {
		return side;
	}

	public static void setSide(Side launched) {
		side = launched;
	}
}
