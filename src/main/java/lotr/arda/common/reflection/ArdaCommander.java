package lotr.arda.common.reflection;

import cpw.mods.fml.relauncher.ReflectionHelper;

import lotr.client.gui.LOTRGuiMap;
import lotr.common.world.genlayer.LOTRGenLayerWorld;

import net.minecraft.util.ResourceLocation;

/** Puts the mod's map image in the host mod's map, in place of its own. */
public class ArdaCommander {
	/** The image the host builds its world from. */
	public static void setServerMapImage(ResourceLocation image) {
		// The field is static, so no instance is given. The host reads this image where it read
		// its own.
		ReflectionHelper.setPrivateValue(LOTRGenLayerWorld.class, null, image, "mapImage");
	}

	/** The image the host's map screen shows. */
	public static void setClientMapImage(ResourceLocation image) {
		// LOTRGuiMap is a client screen class, so only client code should call this.
		ReflectionHelper.setPrivateValue(LOTRGuiMap.class, null, image, "mapTexture");
	}
}
