package lotr.common.world.genlayer;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host mod's world layout: the map image its world is made from. */
public class LOTRGenLayerWorld {
	private static ResourceLocation mapImage = new ResourceLocation("lotr:map/map.png");
}
