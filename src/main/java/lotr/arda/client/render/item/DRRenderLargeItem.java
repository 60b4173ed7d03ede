package lotr.arda.client.render.item;

import lotr.arda.common.item.LOTRTARenderLargeItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The large-icon renderer under the name the client proxy's pass over DRCommander's items uses. */
public class DRRenderLargeItem extends LOTRTARenderLargeItem
{
	public DRRenderLargeItem(Item item, ResourceLocation largeIcon)
	{
		super(item, largeIcon);
	}

	/** The renderer of the item's large icon, or null when it has none. */
	public static DRRenderLargeItem getRendererIfLarge(Item item)
	{
		// Passing this class's constructor makes the renderer an instance of this class.
		return ifLarge(item, DRRenderLargeItem::new);
	}
}
