package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;

/**
 * Stand-in for the game's ServerCommandManager: runs a command line by the command's name. Of the
 * game's own commands it knows only "say", which tells everyone on the server its message.
 */
public class ServerCommandManager {
	private final Map<String, CommandBase> commands = new TreeMap<>();

	public ServerCommandManager(final MinecraftServer server) {
		func_71560_a(new CommandBase() {
			@Override
			public String func_71517_b() {
				return "say";
			}

			@Override
			public String func_71518_a(ICommandSender sender) {
				return "/say <message ...>";
			}

			@Override
			public void func_71515_b(ICommandSender sender, String[] args) {
				// Goes to the server alone; the game's say sends it to every player.
				server.func_145747_a(new ChatComponentText("[" + sender.func_70005_c_() + "] " + String.join(" ", args)));
			}
		});
	}

	public CommandBase func_71560_a(CommandBase command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, CommandBase> func_71555_a() {
		return commands;
	}

	/** Runs a line, a leading "/" optional; answers the sender as the game does. Returns 1 on success. */
	public int func_71556_a(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/")) {
			line = line.substring(1);
		}
		String[] words = line.split(" ");
		CommandBase command = commands.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentText(StatCollector.func_74837_a("commands.generic.notFound")));
			return 0;
		}
		// No permission check, unlike the game, which answers with commands.generic.permission.
		try {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (WrongUsageException e) {
			sender.func_145747_a(new ChatComponentText(StatCollector.func_74837_a("commands.generic.usage", StatCollector.func_74837_a(e.getMessage(), e.func_74844_a()))));
		} catch (CommandException e) {
			sender.func_145747_a(new ChatComponentText(StatCollector.func_74837_a(e.getMessage(), e.func_74844_a())));
		} catch (Throwable t) {
			sender.func_145747_a(new ChatComponentText(StatCollector.func_74837_a("commands.generic.exception")));
		}
		return 0;
	}
}
