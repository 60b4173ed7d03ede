package lotr.arda.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import lotr.arda.common.Arda;
import lotr.arda.common.entity.bosses.ArdaEntityEagle;
import lotr.arda.entity.item.ArdaEntityBanner;
import lotr.arda.entity.item.ArdaEntityBannerWall;

/**
 * The mod's own entities, under ids of this mod; the creatures the host lists are registered in
 * Arda.preInit.
 */
public class ArdaEntities {
	public static void registerEntities() {
		// These ids count within this mod only and must stay distinct from each other.
		EntityRegistry.registerModEntity(ArdaEntityEagle.class, "Eagle", 0, Arda.instance, 80, 3, true);
		EntityRegistry.registerModEntity(ArdaEntityBanner.class, "Banner", 1, Arda.instance, 160, 3, true);
		// With an update interval of Integer.MAX_VALUE and no velocity updates, clients get the
		// wall banner's position once and no later movement.
		EntityRegistry.registerModEntity(ArdaEntityBannerWall.class, "WallBanner", 2, Arda.instance, 160, Integer.MAX_VALUE, false);
	}
}
