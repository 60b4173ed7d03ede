/*
 * Wooden pillar with up to 16 named variants, built on wood material. It reports its names,
 * variant count and icons through ArdaMultiBlock, so combined slabs and walls can index into it.
 */
package lotr.arda.common.block.multi;

import lotr.common.block.LOTRBlockPillarBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class LOTRFABlockMultiPillarWood extends LOTRBlockPillarBase implements ArdaMultiBlock {
	protected String[] names;
	
	public LOTRFABlockMultiPillarWood(String... names) {
		super(Material.field_151575_d);
		
		if (names.length > 16){
			throw new IllegalArgumentException("Can't have more then 16 brick types per block.");
		}
		func_149711_c(2F);
		func_149672_a(Block.field_149766_f);
		setPillarNames(names);
		this.names = names;
	}

	@Override
	public String getBlockName(int meta) {
		// Metadata is used directly as an index into the names, so it must be below the variant
		// count.
		return names[meta];
	}	

	@Override
	public int getMaxBlockTypesAmount() {
		return 16;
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
