/*
 * Scatters aeglos plants in a square patch around the given position, all at height posY, over
 * ground that can sustain them. Thinner odds toward the corners and rim give the patch a ragged
 * outline.
 */
package lotr.arda.common.world.feature.plants;

import java.util.Random;

import lotr.arda.common.block.ArdaBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class ArdaWorldGenAeglos extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random random, int posX, int posY, int posZ) {
		// The radius is 1, or 2 on a 1-in-3 roll, giving a 3x3 or 5x5 patch.
		int radius = 1;
		if (random.nextInt(3) == 0) {
			++radius;
		}
		for (int dx = -radius; dx <= radius; ++dx) {
			for (int dz = -radius; dz <= radius; ++dz) {
				int nextX = posX + dx;
				int nextZ = posZ + dz;
				Block block = world.func_147439_a(nextX, posY, nextZ);
				Block below = world.func_147439_a(nextX, posY - 1, nextZ);
				// The centre and the four cells at (±1,0)/(0,±1) need no roll. Cells at (±1,±1)
				// need a 1-in-3 roll, and any cell with a coordinate of ±2 needs its own 1-in-3
				// roll. Short-circuiting means rolls happen only for cells that passed the ground,
				// liquid and replaceable checks.
				if (below.canSustainPlant(world, nextX, posY - 1, nextZ, ForgeDirection.UP, (IPlantable) ArdaBlocks.aeglos) && !block.func_149688_o().func_76224_d() && block.isReplaceable(world, nextX, posY, nextZ) && (Math.abs(dx) != 1 || Math.abs(dz) != 1 || random.nextInt(3) == 0) && (Math.abs(dx) != 2 && Math.abs(dz) != 2 || random.nextInt(3) == 0)) {
					world.func_147465_d(nextX, posY, nextZ, ArdaBlocks.aeglos, 0, 2);
					// Only in a 5x5 patch can an inner 3x3 plant gain a second block above it, on
					// a further 1-in-3 roll and the same liquid and replaceable checks.
					if (radius == 2 && Math.abs(dx) <= 1 && Math.abs(dz) <= 1 && random.nextInt(3) == 0) {
						Block above = world.func_147439_a(nextX, posY + 1, nextZ);
						if (!above.func_149688_o().func_76224_d() && above.isReplaceable(world, nextX, posY + 1, nextZ)) {
							world.func_147465_d(nextX, posY + 1, nextZ, ArdaBlocks.aeglos, 0, 2);
						}
					}
				}
			}
		}
		// Reports success whether or not any plant was placed.
		return true;
	}
}
