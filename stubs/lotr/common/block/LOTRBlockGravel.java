package lotr.common.block;

import net.minecraft.block.BlockGravel;

/** Stand-in for the host mod's gravel. */
public class LOTRBlockGravel extends BlockGravel {
}
