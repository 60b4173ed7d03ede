/*
 * Torch in the deco tab. The constructor passes level/16 to func_149715_a, so the default level 15
 * becomes 0.9375.
 */
package lotr.arda.common.block;

import lotr.common.LOTRCreativeTabs;

import net.minecraft.block.BlockTorch;

public class ArdaBlockTorch extends BlockTorch {
    public ArdaBlockTorch(int lightLevel) {
        func_149647_a(LOTRCreativeTabs.tabDeco);
        func_149715_a(lightLevel / 16.0f);
    }

    public ArdaBlockTorch() {
        this(15);
    }
}
