/*
 * Leaf block with two kinds, elm and rowan, chosen by the low two metadata bits; the rowan kind
 * gets its own sapling chance and an extra berry drop.
 */
package lotr.arda.common.block.plant;

import java.util.ArrayList;
import java.util.Random;

import lotr.arda.common.block.ArdaBlocks;
import lotr.arda.common.item.ArdaItems;
import lotr.common.block.LOTRBlockLeavesBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArdaBlockLeaves extends LOTRBlockLeavesBase
{
	public ArdaBlockLeaves()
	{
		setLeafNames(new String[] { "elm", "rowan" });
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Returns the ArdaBlocks.sapling item for every kind, ignoring the metadata, random and
		// fortune arguments.
		return Item.func_150898_a(ArdaBlocks.sapling);
	}

	@Override
	protected int getSaplingChance(int meta)
	{
		// Only the low two bits pick the kind, so meta 5 gives 5 & 3 = 1, rowan.
		int leafType = meta & 3;
		if (leafType == 1)
		{
			return 40;
		}
		return super.getSaplingChance(meta);
	}

	protected void addSpecialLeafDrops(ArrayList drops, World world, int i, int j, int k, int meta, int fortune)
	{
		int leafType = meta & 3;
		// A one-in-N roll, where N comes from calcFortuneModifiedDropChance(16, fortune).
		if (leafType == 1 && world.field_73012_v.nextInt(calcFortuneModifiedDropChance(16, fortune)) == 0)
		{
			drops.add(new ItemStack(ArdaItems.rowanBerries));
		}
	}
}
