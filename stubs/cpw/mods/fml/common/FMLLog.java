package cpw.mods.fml.common;

/** Stand-in for the loader's FMLLog: writes to standard error. */
public class FMLLog {
	public static void severe(String format, Object... data) {
		System.err.println("[FML] [SEVERE] " + String.format(format, data));
	}
}
