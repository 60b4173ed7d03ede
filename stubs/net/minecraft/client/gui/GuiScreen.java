package net.minecraft.client.gui;

/** Stand-in for the game's GuiScreen: a screen shown on the client. Drawing is not rebuilt. */
public class GuiScreen {
}
