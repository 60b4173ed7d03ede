package lotr.client.render.item;

import net.minecraftforge.client.IItemRenderer;

/** Stand-in for the host mod's item renderer of bows. Drawing is not rebuilt. */
public class LOTRRenderBow implements IItemRenderer {
	public final IItemRenderer largeRenderer;

	public LOTRRenderBow(IItemRenderer largeRenderer) {
		this.largeRenderer = largeRenderer;
	}
}
