package lotr.common.block;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host mod's leaves: named leaves per metadata, which drop saplings and special drops. */
public class LOTRBlockLeavesBase extends Block {
	public LOTRBlockLeavesBase() {
		super(Material.field_151585_k);
	}

	protected void setLeafNames(String... names) {
	}

	/** One in this many leaves drops a sapling. */
	protected int getSaplingChance(int meta) {
		return 20;
	}

	/** A drop chance of one in the base, raised by fortune, never below one in ten. */
	protected int calcFortuneModifiedDropChance(int base, int fortune) {
		int chance = base;
		if (fortune > 0) {
			chance -= 2 << fortune;
			chance = Math.max(chance, base / 2);
			chance = Math.max(chance, 10);
		}
		return chance;
	}

	protected void addSpecialLeafDrops(ArrayList drops, World world, int x, int y, int z, int meta, int fortune) {
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		if (world.field_73012_v.nextInt(calcFortuneModifiedDropChance(getSaplingChance(meta), fortune)) == 0) {
			Item sapling = func_149650_a(meta, world.field_73012_v, fortune);
			if (sapling != null) {
				drops.add(new ItemStack(sapling, 1, meta & 3));
			}
		}
		addSpecialLeafDrops(drops, world, x, y, z, meta, fortune);
		return drops;
	}
}
