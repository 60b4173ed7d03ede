package lotr.arda.common.bis;

import lotr.arda.common.Arda;

import net.minecraft.block.BlockPistonBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * The game's piston with the slime piston head in place of its own: extending puts
 * Arda.slimePistonHead in front of it, with bit 8 of the head's metadata set when sticky.
 */
public class BlockSlimePistonBase extends BlockPistonBase {
	private final boolean isSticky;

	public BlockSlimePistonBase(boolean sticky) {
		super(sticky);
		this.isSticky = sticky;
	}

	@Override
	public boolean func_149696_a(World world, int x, int y, int z, int event, int direction) {
		// The head goes one block along the facing direction.
		int headX = x + Facing.field_71586_b[direction];
		int headY = y + Facing.field_71587_c[direction];
		int headZ = z + Facing.field_71585_d[direction];
		// Event 0 extends the piston and event 1 retracts it.
		if (event == 0) {
			// The piston only extends into air; otherwise it reports false.
			if (!world.func_147437_c(headX, headY, headZ)) {
				return false;
			}
			// Bit 8 marks the base as extended.
			world.func_147465_d(x, y, z, this, direction | 8, 2);
			// The head keeps the direction in its low bits. For example, direction 3 on a sticky
			// piston gives 11.
			world.func_147465_d(headX, headY, headZ, Arda.slimePistonHead, direction | (isSticky ? 8 : 0), 3);
		} else if (event == 1) {
			world.func_147465_d(x, y, z, this, direction, 2);
			// The block in front is removed only when it is the slime piston head.
			if (world.func_147439_a(headX, headY, headZ) == Arda.slimePistonHead) {
				world.func_147465_d(headX, headY, headZ, Blocks.field_150350_a, 0, 3);
			}
		}
		return true;
	}
}
