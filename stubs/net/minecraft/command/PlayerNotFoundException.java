package net.minecraft.command;

/** Stand-in for the game's PlayerNotFoundException: a command named a player who is not online. */
public class PlayerNotFoundException extends CommandException {
	public PlayerNotFoundException() {
		super("commands.generic.player.notFound");
	}
}
