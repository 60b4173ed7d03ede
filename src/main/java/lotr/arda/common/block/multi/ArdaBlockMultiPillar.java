/*
 * Pillar block with up to 16 named variants that reports its names, variant count and icons
 * through ArdaMultiBlock. It keeps its own reference to the name array, which getBlockName and
 * getBlockTypesAmount read from.
 */
package lotr.arda.common.block.multi;

import lotr.common.block.LOTRBlockPillarBase;

import net.minecraft.util.IIcon;

public class ArdaBlockMultiPillar extends LOTRBlockPillarBase implements ArdaMultiBlock {
	protected String[] names;
	
	public ArdaBlockMultiPillar(String... names){
		super();
		if (names.length > 16){
			throw new IllegalArgumentException("Can't have more then 16 brick types per block.");
		}
		setPillarNames(names);
		this.names = names;
	}
	
	@Override
	public String getBlockName(int meta) {
		return this.names[meta];
	}
	
	@Override
	public int getMaxBlockTypesAmount() {
		return 16;
	}

	@Override
	public int getBlockTypesAmount(){
		return this.names.length;
	}
	
	@Override
	public IIcon getIconMulti(int side, int meta) {
		return func_149691_a(side, meta);
	}

}
