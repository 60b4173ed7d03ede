/*
 * Slab that spreads the variants of one or more ArdaMultiBlock sources over a single block. The
 * first-half slab shows the first 8 combined variants and a second-half slab the next 8. Icon and
 * name lookups keep the low three bits of the metadata, add 8 for the second half, then walk the
 * sources to find which one owns that index. The material comes from the first source.
 */
package lotr.arda.common.block.multi;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class ArdaBlockMultiSlab extends LOTRBlockSlabBase {
	private ArdaMultiBlock[] blocks;
	private boolean firstIconHalf;
	
	public ArdaBlockMultiSlab(boolean doubleSlab, boolean firstHalf, ArdaMultiBlock... blocks){
		super(doubleSlab, ((Block) blocks[0]).func_149688_o(), getSubTypeAmount(blocks, firstHalf));
		this.blocks = blocks;
		this.firstIconHalf = firstHalf;
		if(field_149764_J == Material.field_151576_e){
			func_149711_c(2F);
			func_149752_b(10F);
		}	
	}
	
	/**
	 * Two sources with 5 and 6 variants sum to 11, so the first half gets 8 subtypes and the
	 * second 3; a second half built over 8 or fewer variants throws.
	 */
	private static int getSubTypeAmount(ArdaMultiBlock[] blocks, boolean firstHalf){
		int totalAmount = 0;
		for(ArdaMultiBlock block: blocks){
			totalAmount += block.getBlockTypesAmount();
		}
		if(firstHalf){
			return totalAmount < 8 ? totalAmount : 8;
		}
		else {
			if(totalAmount <= 8){
				throw new IllegalArgumentException("Can't init a second half slab with these blocks as it doesn't have enough block types.");
			}
			// A slab shows at most 8, so types past the sixteenth are not shown.
			return totalAmount - 8 < 8 ? totalAmount - 8 : 8;
		}
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Only the low three bits select a variant: meta 10 becomes 2, or 10 again once 8 is added
        // for the second half.
        meta &= 7;
        if(!firstIconHalf){
        	meta += 8;
        }
        // With sources of 5 and 6 variants, second-half meta 2 becomes 10. 10 is not below 5, so
        // it drops to 5 in the second source, which is below 6 and gives that source's variant 5.
        int blockIndex = 0;
        ArdaMultiBlock block = blocks[blockIndex];
        
        // Walks across the blocks by each one's number of variants, so the variants follow one
        // another with no gap.
        while (meta >= block.getBlockTypesAmount()){
        	meta -= block.getBlockTypesAmount();
        	blockIndex++;
        	block = blocks[blockIndex];
        }
        
        return block.getIconMulti(side, meta);
    }

	/**
	 * Registers no icons, since every icon comes from the source blocks.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister) {}

	/**
	 * Repeats the icon lookup's index walk, so a given metadata's name and icon come from the same
	 * source variant.
	 */
	public String getBlockName(int meta) {
		meta &= 7;
        if(!firstIconHalf){
        	meta += 8;
        }
        int blockIndex = 0;
        ArdaMultiBlock block = blocks[blockIndex];
        
        while (meta >= block.getBlockTypesAmount()){
        	meta -= block.getBlockTypesAmount();
        	blockIndex++;
        	block = blocks[blockIndex];
        }
        
        return block.getBlockName(meta);
	}
	
	/**
	 * The item name is the slab's own unlocalized name, a dot, and the source variant's name.
	 */
	public String func_150002_b(int meta){
		return super.func_149739_a() + "." + getBlockName(meta);
    }

	public static class SlabItems {

	}
}
