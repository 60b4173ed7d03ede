/*
 * Wood beam with up to four named variants, a lower limit than the 16 of the other multi blocks,
 * reported through ArdaMultiBlock for combined slabs and walls.
 */
package lotr.arda.common.block.multi;

import lotr.common.block.LOTRBlockWoodBeam;

import net.minecraft.util.IIcon;

public class LOTRFABlockMultiWoodBeam extends LOTRBlockWoodBeam implements ArdaMultiBlock {
	protected String[] names;
	
	public LOTRFABlockMultiWoodBeam(String... names){
		super();
		// The limit is read from getMaxBlockTypesAmount, so changing that return value changes
		// which name lists are rejected.
		if (names.length > getMaxBlockTypesAmount()){
			throw new IllegalArgumentException("Can't have more then 4 block types per block.");
		}
		setWoodNames(names);
		this.names = names;
	}

	@Override
	public String getBlockName(int meta) {
		return names[meta];
	}

	@Override
	public int getMaxBlockTypesAmount() {
		return 4;
	}

	@Override
	public int getBlockTypesAmount() {
		return names.length;
	}

	@Override
	public IIcon getIconMulti(int side, int meta) {
		return func_149691_a(side, meta);
	}
}
