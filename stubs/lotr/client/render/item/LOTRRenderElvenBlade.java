package lotr.client.render.item;

import net.minecraftforge.client.IItemRenderer;

/** Stand-in for the host mod's item renderer of elven blades. Drawing is not rebuilt. */
public class LOTRRenderElvenBlade implements IItemRenderer {
	public final IItemRenderer largeRenderer;

	public LOTRRenderElvenBlade(double glowDistance, IItemRenderer largeRenderer) {
		this.largeRenderer = largeRenderer;
	}
}
