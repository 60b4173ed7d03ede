/*
 * A wall block that shows another block's texture for metadata 0 and the base wall texture
 * otherwise.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockWallBase;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class LOTRTAWall extends LOTRBlockWallBase {
	Block iconBlock;
	public LOTRTAWall(Block block, int meta) {
		super(block, 1);
		this.iconBlock = block;
	}
	
	@SideOnly(value=Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Only metadata 0 borrows the stored block's icon, always at that block's metadata 0.
		if(meta == 0){
			return this.iconBlock.func_149691_a(side, 0);
		}
		return super.func_149691_a(side, meta);
	}

}
