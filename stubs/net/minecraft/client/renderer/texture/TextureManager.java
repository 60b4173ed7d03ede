package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's TextureManager: the textures loaded, by location. */
public class TextureManager {
	private final Map<ResourceLocation, ITextureObject> textures = new HashMap<>();
	private final Map<String, Integer> dynamicCounts = new HashMap<>();

	public ITextureObject func_110581_b(ResourceLocation location) {
		return textures.get(location);
	}

	/**
	 * Only stores the texture and always returns true; the game first loads it and returns false
	 * when loading fails.
	 */
	public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
		textures.put(location, texture);
		return true;
	}

	public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
		int count = dynamicCounts.merge(name, 1, Integer::sum);
		ResourceLocation location = new ResourceLocation(String.format("dynamic/%s_%d", name, count));
		func_110579_a(location, texture);
		return location;
	}

	public ResourceLocation func_130087_a(int type) {
		return new ResourceLocation(type == 0 ? "textures/atlas/blocks.png" : "textures/atlas/items.png");
	}
}
