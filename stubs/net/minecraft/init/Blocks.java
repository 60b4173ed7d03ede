package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for the game's block constants: the ones the mod names, plus air, which an empty
 * place in the world holds. Each has its item.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c() {
			return false;
		}
	};
	public static final Block field_150318_D = block();
	public static final Block field_150319_E = block();
	public static final Block field_150320_F = block();
	public static final Block field_150325_L = block();
	public static final Block field_150331_J = block();
	public static final Block field_150344_f = block();
	public static final Block field_150347_e = block();
	public static final Block field_150348_b = block();
	public static final Block field_150349_c = block();
	public static final Block field_150351_n = block();
	public static final Block field_150352_o = block();
	public static final Block field_150354_m = block();
	public static final Block field_150355_j = block();
	public static final Block field_150362_t = block();
	public static final Block field_150364_r = block();
	public static final Block field_150366_p = block();
	public static final Block field_150392_bi = block();
	public static final Block field_150408_cc = block();

	private static Block block() {
		// Each block here has this one material and no behaviour of its own, unlike the game's
		// blocks.
		Block block = new Block(Material.field_151576_e) {
		};
		Item.register(new ItemBlock(block), block);
		return block;
	}
}
