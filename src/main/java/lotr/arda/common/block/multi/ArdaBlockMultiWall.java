/*
 * Wall built over one or more ArdaMultiBlock sources whose variants are numbered one after
 * another. A metadata maps to a source and a local index by subtracting each source's variant
 * count in turn. Its subtype count is the sum of those counts, and its base block is the first
 * source.
 */
package lotr.arda.common.block.multi;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockWallBase;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class ArdaBlockMultiWall extends LOTRBlockWallBase {
	private ArdaMultiBlock[] blocks;
	
	public ArdaBlockMultiWall(ArdaMultiBlock... blocks){
		super((Block) blocks[0], getTypeAmount(blocks));
		this.blocks = blocks;
	}
	
	/**
	 * Sources of 4 and 3 variants give 7, covering metadata 0 to 6.
	 */
	private static int getTypeAmount(ArdaMultiBlock[] blocks) {
		int totalAmount = 0;
		for(ArdaMultiBlock block: blocks){
			totalAmount += block.getBlockTypesAmount();
		}			
		return totalAmount;
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        int blockIndex = 0;
        ArdaMultiBlock block = blocks[blockIndex];
        
        // Walks across the blocks by each one's number of variants, the same count the subtypes
        // are summed from, so the variants follow one another with no gap.
        while (meta >= block.getBlockTypesAmount()){
        	meta -= block.getBlockTypesAmount();
        	blockIndex++;
        	block = blocks[blockIndex];
        }
        
        return block.getIconMulti(side, meta);
    }
			
	/**
	 * Same walk as the icon lookup: metadata 5 with sources of 4 and 3 becomes the second source's
	 * variant 1.
	 */
	public String getBlockName(int meta) {
        int blockIndex = 0;
        ArdaMultiBlock block = blocks[blockIndex];
        
        while (meta >= block.getBlockTypesAmount()){
        	meta -= block.getBlockTypesAmount();
        	blockIndex++;
        	block = blocks[blockIndex];
        }
        
        return block.getBlockName(meta);
	}
}
