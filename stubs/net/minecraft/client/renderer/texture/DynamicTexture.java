package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

/** Stand-in for the game's DynamicTexture: a texture made from an image in memory. */
public class DynamicTexture extends AbstractTexture {
	private final int[] field_110566_b;
	private final int field_94233_j;
	private final int field_94234_k;

	/**
	 * Only keeps the pixels, unlike the game, which also uploads them.
	 */
	public DynamicTexture(BufferedImage image) {
		this.field_94233_j = image.getWidth();
		this.field_94234_k = image.getHeight();
		this.field_110566_b = image.getRGB(0, 0, field_94233_j, field_94234_k, null, 0, field_94233_j);
	}

	public int[] func_110565_c() {
		return field_110566_b;
	}
}
