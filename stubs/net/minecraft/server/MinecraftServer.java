package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * Stand-in for the game's server: its one world, its players and its commands. As a command
 * sender it is the console, which prints what it is told on standard output.
 */
public class MinecraftServer implements ICommandSender {
	private static MinecraftServer instance;
	public final World world = new World(false);
	private final ServerCommandManager commandManager = new ServerCommandManager(this);
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();
	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	public String[] func_71213_z() {
		return configurationManager.func_72369_d();
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public void func_145747_a(ChatComponentText message) {
		System.out.println(message);
	}
}
