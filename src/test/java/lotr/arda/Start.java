/*
 * Starts the mod through ModLauncher.start, found by name in the default package, either as a
 * server given the player names or as a client given none; the server variant returns the started
 * server.
 */
package lotr.arda;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/** Loads the mod as the start does (example/ModLauncher, in the default package). */
public final class Start {
	public static MinecraftServer server(String... players) throws Exception {
		return (MinecraftServer) Class.forName("ModLauncher").getMethod("start", Side.class, List.class).invoke(null, Side.SERVER, Arrays.asList(players));
	}

	public static void client() throws Exception {
		Class.forName("ModLauncher").getMethod("start", Side.class, List.class).invoke(null, Side.CLIENT, Arrays.asList());
	}
}
