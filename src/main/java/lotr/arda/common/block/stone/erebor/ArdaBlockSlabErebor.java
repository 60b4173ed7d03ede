/*
 * Slab block whose four sub-types take their icons from the Erebor brick and pillar blocks and
 * have none of their own; the nested SlabSingle and SlabDouble item classes link the single and
 * double slab blocks held in ArdaBlocks.
 */
package lotr.arda.common.block.stone.erebor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.arda.common.block.ArdaBlocks;
import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.IIcon;

public class ArdaBlockSlabErebor extends LOTRBlockSlabBase
{
	public ArdaBlockSlabErebor(boolean isDouble)
	{
		super(isDouble, Material.field_151576_e, 4);
	}

	/**
	 * Registers nothing, because every icon is borrowed from ArdaBlocks.blockErebor or
	 * ArdaBlocks.pillarErebor.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Keeps the low three bits, so meta 9 gives 1 and draws as brick.
		meta &= 7;
		if (meta == 0)
		{
			// Sub-type 0 uses brick-block metadata 3, "rock".
			return ArdaBlocks.blockErebor.func_149691_a(side, 3);
		}
		if (meta == 1)
		{
			return ArdaBlocks.blockErebor.func_149691_a(side, 0);
		}
		if (meta == 2)
		{
			return ArdaBlocks.pillarErebor.func_149691_a(side, 0);
		}
		if (meta == 3)
		{
			// Metadata 2 is "smooth", so sides 0 and 1 get its top icon.
			return ArdaBlocks.blockErebor.func_149691_a(side, 2);
		}
		return super.func_149691_a(side, meta);
	}

	public static class SlabSingle extends ItemSlab
	{
		public SlabSingle(Block block)
		{
			// Reads both slab fields from ArdaBlocks, so they must be assigned before this item is
			// built.
			super(block, (BlockSlab)ArdaBlocks.slabSingleErebor, (BlockSlab)ArdaBlocks.slabDoubleErebor, false);
		}
	}

	public static class SlabDouble extends ItemSlab
	{
		public SlabDouble(Block block)
		{
			super(block, (BlockSlab)ArdaBlocks.slabSingleErebor, (BlockSlab)ArdaBlocks.slabDoubleErebor, true);
		}
	}
}
