package net.minecraft.client.renderer.texture;

/** Stand-in for the game's AbstractTexture: a texture with a GL id. No GL is rebuilt. */
public abstract class AbstractTexture implements ITextureObject {
	public int func_110552_b() {
		return 0;
	}

	public void func_147631_c() {
	}
}
