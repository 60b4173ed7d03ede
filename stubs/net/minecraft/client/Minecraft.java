package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for the game's client: its resources and textures. There is no window, no world and
 * no player until one is set.
 */
public class Minecraft {
	private static Minecraft instance;
	public final TextureManager field_71446_o = new TextureManager();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	private final SimpleReloadableResourceManager resourceManager = new SimpleReloadableResourceManager();

	public static Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	/**
	 * Always true here, unlike the game, which answers false while the interface is hidden.
	 */
	public static boolean func_71382_s() {
		return true;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public IResourceManager func_110442_L() {
		return resourceManager;
	}
}
