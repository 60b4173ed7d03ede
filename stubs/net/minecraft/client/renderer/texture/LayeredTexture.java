package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.resources.IResourceManager;

/** Stand-in for the game's LayeredTexture: a texture made of named layers. */
public class LayeredTexture extends AbstractTexture {
	public final List field_110567_b;

	public LayeredTexture(String... layers) {
		this.field_110567_b = Arrays.asList(layers);
	}

	/**
	 * Loads nothing; the game draws the layers into one image.
	 */
	public void func_110551_a(IResourceManager manager) throws IOException {
	}
}
