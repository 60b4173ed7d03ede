package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Stand-in for the game's Block: only what the mod uses, written from its callers. A block
 * remembers its names, tab, sound and bounds; breaking drops its items into the world.
 */
public class Block {
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);

	protected IIcon field_149761_L;
	public SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	public float field_149765_K = 0.6F;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected boolean field_149783_u;
	protected double field_149759_B = 0.0D;
	protected double field_149760_C = 0.0D;
	protected double field_149754_D = 0.0D;
	protected double field_149755_E = 1.0D;
	protected double field_149756_F = 1.0D;
	protected double field_149757_G = 1.0D;
	protected String field_149768_d;
	private String unlocalizedName = "";
	private CreativeTabs tab;

	/**
	 * Light opacity stays 0 here; the game sets 255 when isOpaqueCube is true.
	 */
	protected Block(Material material) {
		this.field_149764_J = material;
	}

	/** The block an item places, or null for an item that is not a block's item. */
	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
	}

	/** The block's registry id: its place in the item registry. */
	public static int func_149682_b(Block block) {
		return Item.func_150891_b(Item.func_150898_a(block));
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	protected String func_149641_N() {
		return field_149768_d == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : field_149768_d;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) {
			field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/**
	 * Ignored here; the game stores 15 times the light level as the block's light value.
	 */
	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149717_k() {
		return field_149786_r;
	}

	/**
	 * Always 0.2 here; the game gives 1.0 for a block that is not a normal cube.
	 */
	public float func_149685_I() {
		return 0.2F;
	}

	public int func_149701_w() {
		return 0;
	}

	protected boolean func_149700_E() {
		return false;
	}

	public boolean func_149678_a(int meta, boolean flag) {
		return true;
	}

	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return field_149764_J.func_76222_j();
	}

	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		return func_149662_c();
	}

	/**
	 * Always false here; Forge answers by the plant's type, such as grass or dirt for plains
	 * plants.
	 */
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
		return false;
	}

	public boolean canCreatureSpawn(net.minecraft.entity.EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return func_149662_c();
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	/**
	 * Always true here; the game hides a side that a neighbouring opaque block covers.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).func_149688_o().func_76222_j();
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** The fall on this block: the entity takes its fall. */
	public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	/** What breaking the block at this metadata gives. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, func_149692_a(meta)));
			}
		}
		return drops;
	}

	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		func_149690_a(world, x, y, z, meta, 1.0F, fortune);
	}

	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K) {
			return;
		}
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
			if (world.field_73012_v.nextFloat() <= chance) {
				func_149642_a(world, x, y, z, stack);
			}
		}
	}

	/**
	 * Dropped at the block's centre here; the game offsets it randomly, delays its pickup and
	 * skips it when the doTileDrops rule is off.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}

	protected void func_149657_c(World world, int x, int y, int z, int xp) {
	}

	/** The player harvested the block: it drops its items. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		func_149697_b(world, x, y, z, meta, 0);
	}

	/**
	 * Always false here; the game answers whether the block is this one.
	 */
	protected boolean func_149854_a(Block block) {
		return false;
	}

	/** A block's sound: its name, volume and pitch. */
	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}

		public float func_150497_c() {
			return field_150499_b;
		}

		public float func_150494_d() {
			return field_150500_c;
		}

		public String func_150495_a() {
			return "dig." + field_150501_a;
		}

		public String func_150498_e() {
			return "step." + field_150501_a;
		}

		public String func_150496_b() {
			return func_150495_a();
		}
	}
}
