package lotr.client.gui;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host mod's map screen: the map image it shows. Drawing is not rebuilt. */
public class LOTRGuiMap {
	private static ResourceLocation mapTexture = new ResourceLocation("lotr:map/map.png");
}
