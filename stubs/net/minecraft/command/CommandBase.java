package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's CommandBase: a named server command. */
public abstract class CommandBase {
	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract void func_71515_b(ICommandSender sender, String[] args);

	public int func_82362_a() {
		return 4;
	}

	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

	/** The online player of that name; a name nobody online has fails the command. */
	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		// Names only; the game also takes target selectors such as @p.
		EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
		if (player == null) {
			throw new PlayerNotFoundException();
		}
		return player;
	}

	/** The names that start with the last argument. */
	public static List func_71530_a(String[] args, String... names) {
		String last = args[args.length - 1];
		List<String> matches = new ArrayList<>();
		for (String name : names) {
			if (name.regionMatches(true, 0, last, 0, last.length())) {
				matches.add(name);
			}
		}
		return matches;
	}
}
