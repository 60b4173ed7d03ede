package net.minecraft.client.renderer.texture;

/** Stand-in for the game's ITextureObject: a loaded texture. */
public interface ITextureObject {
}
