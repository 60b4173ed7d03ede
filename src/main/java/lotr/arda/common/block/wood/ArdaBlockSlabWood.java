/*
 * Wooden slab with two sub-types whose icons come from ArdaBlocks.planks, so the elm and rowan
 * slabs match the planks; SlabSingle and SlabDouble are the item classes that link the single and
 * double wood slab blocks.
 */
package lotr.arda.common.block.wood;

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

public class ArdaBlockSlabWood extends LOTRBlockSlabBase
{
	public ArdaBlockSlabWood(boolean isDouble)
	{
		super(isDouble, Material.field_151575_d, 2);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// The low three bits pick the sub-type, so meta 9 gives 1 and draws as rowan planks.
		meta &= 7;
		if (meta == 0)
		{
			return ArdaBlocks.planks.func_149691_a(side, 0);
		}
		if (meta == 1)
		{
			return ArdaBlocks.planks.func_149691_a(side, 1);
		}
		// Values 2 to 7 fall back to the parent.
		return super.func_149691_a(side, meta);
	}

	/**
	 * Registers nothing of its own, because both icons it uses belong to the planks block.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		
	}

	public static class SlabSingle extends ItemSlab
	{
		public SlabSingle(Block block)
		{
			// Both slab fields in ArdaBlocks must be assigned before this item is created.
			super(block, (BlockSlab)ArdaBlocks.slabSingleWood, (BlockSlab)ArdaBlocks.slabDoubleWood, false);
		}
	}

	public static class SlabDouble extends ItemSlab
	{
		public SlabDouble(Block block)
		{
			super(block, (BlockSlab)ArdaBlocks.slabSingleWood, (BlockSlab)ArdaBlocks.slabDoubleWood, true);
		}
	}
}
