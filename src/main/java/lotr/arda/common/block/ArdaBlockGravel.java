/*
 * Gravel block in the mod's blocks creative tab that always drops its own item.
 */
package lotr.arda.common.block;

import java.util.Random;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGravel;
import net.minecraft.item.Item;

public class ArdaBlockGravel extends BlockGravel {

    public ArdaBlockGravel() {
        func_149647_a(ArdaCreativeTabs.tabBlocks);
        func_149711_c(0.5f);
        func_149752_b(2.5f);
        func_149672_a(Block.field_149776_m);
    }

    /**
     * Returns this block's item whatever the metadata, random or fortune, so no other drop is ever
     * chosen.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }
}
