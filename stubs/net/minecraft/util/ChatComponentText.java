package net.minecraft.util;

/** Stand-in for the game's ChatComponentText: a line of chat text. */
public class ChatComponentText {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Bare text; the game's toString also lists siblings and style.
		return text;
	}
}
