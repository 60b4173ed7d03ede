package net.minecraft.client.renderer;

/** Stand-in for the game's RenderBlocks. Drawing is not rebuilt. */
public class RenderBlocks {
}
