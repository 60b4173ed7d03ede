/*
 * Base block that takes a material and puts itself in the mod's blocks creative tab when it is
 * built.
 */
package lotr.arda.common.block;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ArdaBlock extends Block {

    public ArdaBlock(Material material) {
        super(material);
        func_149647_a(ArdaCreativeTabs.tabBlocks);
    }
}
