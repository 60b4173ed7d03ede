package lotr.arda.common.block.multi;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.IIcon;

/**
 * A block with numbered variants, which slabs and walls can combine across several blocks.
 */
public interface ArdaMultiBlock {

	String getBlockName(int meta);

	/**
	 * The most types the block can hold; this can be more than the number of types actually used.
	 */
	int getMaxBlockTypesAmount();

	int getBlockTypesAmount();

	@SideOnly(Side.CLIENT)
	IIcon getIconMulti(int side, int meta);

}
