package lotr.arda.render;

import lotr.common.entity.item.LOTREntityBannerWall;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The wall banners, the host's and the mod's, with the images of ArdaRenderBanner. */
public class ArdaRenderBannerWall extends Render
{
	public ResourceLocation func_110775_a(Entity entity)
	{
		// The same lookup as the standing banner, so a type shows the same image on a wall.
		return ArdaRenderBanner.getBannerTexture(((LOTREntityBannerWall) entity).getBannerType());
	}
}
