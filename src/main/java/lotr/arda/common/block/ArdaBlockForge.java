/*
 * Dwarven forge block whose tile entity, for any metadata, is an ArdaTileEntityForge rather than
 * the parent's.
 */
package lotr.arda.common.block;

import lotr.arda.common.tile.ArdaTileEntityForge;
import lotr.common.block.LOTRBlockDwarvenForge;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ArdaBlockForge extends LOTRBlockDwarvenForge {
    public TileEntity func_149915_a(World world, int meta) {
        return new ArdaTileEntityForge();
    }
}
