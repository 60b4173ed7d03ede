package net.minecraft.command;

/** Stand-in for the game's WrongUsageException: a command given the wrong arguments, with its usage. */
public class WrongUsageException extends CommandException {
	public WrongUsageException(String usage) {
		super(usage);
	}
}
