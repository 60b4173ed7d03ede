/*
 * Brick block with up to 16 named variants. It exposes them through ArdaMultiBlock so that slabs
 * and walls can combine several such blocks, looking up a variant's name and icon by metadata.
 */
package lotr.arda.common.block.multi;

import lotr.common.block.LOTRBlockBrickBase;

import net.minecraft.util.IIcon;

public class ArdaBlockMultiBlock extends LOTRBlockBrickBase implements ArdaMultiBlock {
	public ArdaBlockMultiBlock(String... names){
		super();
		if (names.length > 16){
			throw new IllegalArgumentException("Can't have more then 16 brick types per block.");
		}
		setBrickNames(names);
	}
	
	@Override
	public String getBlockName(int meta) {
		return this.brickNames[meta];
	}
	
	@Override
	public int getMaxBlockTypesAmount() {
		return 16;
	}

	@Override
	public int getBlockTypesAmount(){
		return brickNames.length;
	}
	
	@Override
	public IIcon getIconMulti(int side, int meta){
    	return func_149691_a(side, meta);
	}

}
