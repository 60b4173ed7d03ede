import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lotr.common.LOTRDimension;
import lotr.common.entity.LOTREntities;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;

/**
 * Does the loader's part, and no more: finds the class marked @Mod among the compiled classes,
 * makes it, fills its @Mod.Instance and @SidedProxy fields for the side, registers its container
 * and calls its @Mod.EventHandler methods in the loader's order. On the server side the players
 * named after the side are online, in the host mod's Middle-earth dimension, and each line typed is
 * run as a console command until "stop".
 *
 * Usage: ModLauncher server|client [player ...]
 */
public class ModLauncher {
	public static void main(String[] args) throws Exception {
		// Any first argument other than "client" means the server side, and so does no argument at
		// all.
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		// The players are the arguments after the first. Math.min keeps subList in range when
		// there are no arguments: subList(0, 0) is an empty list.
		MinecraftServer server = start(side, Arrays.asList(args).subList(Math.min(1, args.length), args.length));
		System.out.println("Registered: " + GameRegistry.BLOCKS.size() + " blocks, " + GameRegistry.ITEMS.size() + " items, "
				+ CraftingManager.func_77594_a().func_77592_b().size() + " recipes, " + (LOTREntities.creatures.size() + EntityRegistry.ENTITIES.size()) + " entities"
				+ (server == null ? "" : ", " + server.func_71187_D().func_71555_a().size() + " commands"));
		if (server != null) {
			System.out.println("Online: " + String.join(", ", server.func_71213_z()) + ". Type a command; \"stop\" ends.");
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			// The loop ends at the end of input (readLine gives null) or at "stop", even with
			// spaces around it.
			for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
				// Blank lines are not sent as commands.
				if (!line.trim().isEmpty()) {
					server.func_71187_D().func_71556_a(server, line);
				}
			}
		}
	}

	/**
	 * Loads the mod on the side; on the server side starts the server with the players online and
	 * gives it back, on the client side gives null.
	 */
	public static MinecraftServer start(Side side, List<String> players) throws Exception {
		FMLLaunchHandler.setSide(side);
		Class<?> modClass = findModClass();
		if (modClass == null) {
			System.out.println("No mod class was found: no class is marked @Mod.");
			// The process exits here, so the code below never reads the annotation of a null
			// class.
			System.exit(1);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		// The mod class must have a no-argument constructor.
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Fields are set with no target object, so the @Mod.Instance and @SidedProxy fields must
		// be static.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (sided != null) {
				// The proxy is the class named for this side, made with its no-argument
				// constructor.
				field.set(null, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// The directory or jar that holds the mod class.
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModContainer container = new ModContainer() {
			public String getModId() {
				return mod.modid();
			}

			public Object getMod() {
				return instance;
			}

			public File getSource() {
				return source;
			}
		};
		// The container is listed and made active before any handler runs.
		Loader.instance().getModList().add(container);
		Loader.instance().setActiveModContainer(container);
		// Config goes to run/config under the working directory, which is made if it is missing.
		File config = new File("run", "config");
		config.mkdirs();
		System.out.println("Loading " + mod.name() + " (" + mod.modid() + ") on the " + side + " side");
		// The handlers run in the order pre-init, init, post-init. Each stage finishes before the
		// next one starts.
		fire(instance, new FMLPreInitializationEvent(config));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// The client side stops after post-init; no server is made and no server event is fired.
		if (side == Side.CLIENT) {
			return null;
		}
		MinecraftServer server = new MinecraftServer();
		// The server-starting handlers run before any player is added.
		fire(instance, new FMLServerStartingEvent(server));
		for (String name : players) {
			EntityPlayerMP player = new EntityPlayerMP(server, server.world, name);
			// The host mod's players play in its Middle-earth dimension.
			player.field_71093_bK = LOTRDimension.MIDDLE_EARTH.dimensionID;
			server.func_71203_ab().field_72404_b.add(player);
		}
		return server;
	}

	/** The class marked @Mod among the classes compiled beside this one. */
	private static Class<?> findModClass() throws URISyntaxException, java.io.IOException, ClassNotFoundException {
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			// Names containing "$" are nested or anonymous classes and are skipped. The last 6
			// characters, ".class", are cut off. For example, "a/b/C.class" becomes "a.b.C".
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("$"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
		// When several classes carry @Mod, the first in walk order is used.
		for (String name : names) {
			// The class is loaded without being initialised, so static initialisers do not run
			// during the search.
			Class<?> type = Class.forName(name, false, ModLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				return type;
			}
		}
		return null;
	}

	/** Calls each handler of the mod that takes this event, in the order of their names. */
	private static void fire(Object instance, Object event) throws Exception {
		Method[] methods = instance.getClass().getDeclaredMethods();
		// getDeclaredMethods gives no set order, so the methods are sorted by name to make the
		// call order fixed.
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods) {
			// The first parameter must be exactly the event's class; a handler for a supertype is
			// not called. Inherited methods are not seen.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(instance, event);
			}
		}
	}
}
