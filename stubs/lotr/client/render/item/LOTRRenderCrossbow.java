package lotr.client.render.item;

import net.minecraftforge.client.IItemRenderer;

/** Stand-in for the host mod's item renderer of crossbows. Drawing is not rebuilt. */
public class LOTRRenderCrossbow implements IItemRenderer {
	public LOTRRenderCrossbow() {
	}
}
