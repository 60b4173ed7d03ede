/*
 * A dwarven forge block whose tile entities are LOTRTATileEntityForgeErebor instances. Each one is
 * built with the name given to this block's constructor.
 */
package lotr.arda.common.item;

import lotr.common.block.LOTRBlockDwarvenForge;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class LOTRTABlockForgeErebor extends LOTRBlockDwarvenForge
{
	private String name;
    public Item item;

	public LOTRTABlockForgeErebor(String name)
	{
	    this.name = name;
	}
	
	public TileEntity func_149915_a(World world, int metadata)
    {
		return new LOTRTATileEntityForgeErebor(name);
    }

}
