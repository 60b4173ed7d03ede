package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

/** Stand-in for the game's TextureUtil. No GL is rebuilt: uploading does nothing. */
public class TextureUtil {
	public static int func_110987_a(int id, BufferedImage image) {
		return id;
	}
}
