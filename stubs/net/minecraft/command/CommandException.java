package net.minecraft.command;

/** Stand-in for the game's CommandException: a command's failure, with its message key and arguments. */
public class CommandException extends RuntimeException {
	private final Object[] args;

	public CommandException(String message, Object... args) {
		super(message);
		this.args = args;
	}

	public Object[] func_74844_a() {
		return args;
	}
}
