/*
 * Base for block render handlers: the constructor stores a render ID and an inventory-3D flag,
 * which the two getters hand back to the rendering system, and records the ID against a block
 * class in the proxy's blockRenders. Subclasses supply the inventory and world drawing.
 */
package lotr.arda.client.render.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lotr.arda.common.Arda;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public abstract class BaseSimpleBlockRender implements ISimpleBlockRenderingHandler {
	private int renderID;
	private boolean render3DInInventory;

	public BaseSimpleBlockRender(final int renderID, final boolean render3DInInventory, final Class<? extends Block> clazz) {
		this.renderID = renderID;
		this.render3DInInventory = render3DInInventory;
		// Registration happens as a side effect of construction, so Arda.proxy must already be set
		// when any handler is created.
		Arda.proxy.blockRenders.put(clazz, renderID);
	}

	@Override
	public boolean shouldRender3DInInventory(final int modelID) {
		return this.render3DInInventory;
	}

	@Override
	public int getRenderId() {
		return this.renderID;
	}

	@Override
	public abstract void renderInventoryBlock(final Block block, final int metadata, final int modelID, final RenderBlocks renderer);

	@Override
	public abstract boolean renderWorldBlock(final IBlockAccess world, final int x, final int y, final int z, final Block block, final int modelId, final RenderBlocks renderer);
}
