/*
 * Defines a block that cannot be placed at the end of an unbroken straight run of three of itself
 * in any of the six directions. The constructor also puts it in tabLOTRTABlocks.
 */
package lotr.arda.common.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class LOTRTAFortificationBlock extends Block {
	
	public LOTRTAFortificationBlock(Material material) {
		super(material);
		this.func_149711_c(1.5F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(LOTRTACreativeTabs.tabLOTRTABlocks);
	}
	
	// Placement fails when three of these blocks already line up in any direction
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
        // Each direction is checked on its own, stepping out 1 to 3 blocks and stopping at the
        // first other block; for example, matches at +1 and +2 with air at +3 break the loop and
        // allow placement.
        for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
            for (int i = 1; i <= 3; ++i)
            {
        		if (world.func_147439_a(x + dir.offsetX * i, y + dir.offsetY * i, z + dir.offsetZ * i) == this) {
        			// Only reached when positions 1, 2 and 3 all matched.
        			if (i == 3) {
        				return false;
        			}
        		} else {
        			break;
                }
            }
        }
		return true;
    }
	
}
