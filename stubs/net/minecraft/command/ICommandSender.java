package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

/** Stand-in for the game's ICommandSender: who runs a command, and receives its answers. */
public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(ChatComponentText message);
}
