package lotr.arda.client.render.item;

import lotr.arda.common.item.LOTRTARenderLargeItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The large-icon renderer under the name the client proxy's pass over all Arda items uses. */
public class LegendariumRender extends LOTRTARenderLargeItem
{
	public LegendariumRender(Item item, ResourceLocation largeIcon)
	{
		super(item, largeIcon);
	}

	/** The renderer of the item's large icon, or null when it has none. */
	public static LegendariumRender getRendererIfLarge(Item item)
	{
		// Passing this class's constructor makes the renderer an instance of this class.
		return ifLarge(item, LegendariumRender::new);
	}
}
