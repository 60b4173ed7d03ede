package lotr.arda.common.item;

import lotr.client.render.item.LOTRRenderBow;
import lotr.common.item.LOTRItemBow;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/** Gives the large items of LOTRTAItemsLarge their large-icon renderers. */
public class LOTRTAItemRendererManager
{
	/** Fields still unset are skipped, and so is an item whose large icon is missing. */
	public static void load()
	{
		// The fields are read when load runs, so any that are not yet set are null at that point.
		for (Item item : new Item[] { LOTRTAItemsLarge.polearmArthedain, LOTRTAItemsLarge.dwarvenbow })
		{
			LOTRTARenderLargeItem largeItemRenderer = LOTRTARenderLargeItem.getRendererIfLarge(item);
			// No large icon means no renderer is registered, and the item keeps its default
			// drawing.
			if (largeItemRenderer == null)
				continue;

			// A bow keeps the host's bow renderer, which draws through the large one, as the
			// client proxy does for the mod's bows.
			MinecraftForgeClient.registerItemRenderer(item, item instanceof LOTRItemBow ? new LOTRRenderBow(largeItemRenderer) : largeItemRenderer);
		}
	}
}
