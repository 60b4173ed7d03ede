/*
 * Wall block with two sub-types that borrow icons from the Malengon brick block: metadata 0 shows
 * "rock" and metadata 1 shows "brick".
 */
package lotr.arda.common.block.stone.malengon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.arda.common.block.ArdaBlocks;
import lotr.common.block.LOTRBlockWallBase;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class ArdaBlockWallMalengon extends LOTRBlockWallBase
{
	public ArdaBlockWallMalengon(Block block)
	{
		super(block, 2);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata is not masked here, so every value other than 0 or 1 goes straight to the
		// parent.
		if (meta == 0)
		{
			return ArdaBlocks.blockMalengon.func_149691_a(side, 3);
		}
		if (meta == 1)
		{
			return ArdaBlocks.blockMalengon.func_149691_a(side, 0);
		}
		return super.func_149691_a(side, meta);
	}
}
