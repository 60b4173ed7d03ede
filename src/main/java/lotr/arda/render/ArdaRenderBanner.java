package lotr.arda.render;

import lotr.arda.item.ArdaItemBanner;
import lotr.common.entity.item.LOTREntityBanner;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The standing banners, the host's and the mod's. The host's own renderer knows only the host's
 * images, so a banner of a type this mod adds takes its image from this mod.
 */
public class ArdaRenderBanner extends Render
{
	public ResourceLocation func_110775_a(Entity entity)
	{
		return getBannerTexture(((LOTREntityBanner) entity).getBannerType());
	}

	public static ResourceLocation getBannerTexture(LOTRItemBanner.BannerType type)
	{
		// Every type outside the mod's list goes to the host's domain, including all the host's
		// own types. For example, narsFolk gives arda:item/banner/banner_narsFolk.png.
		String domain = ArdaItemBanner.ArdaBannerTypes.types.contains(type) ? "arda" : "lotr";
		return new ResourceLocation(domain, "item/banner/banner_" + type.bannerName + ".png");
	}
}
