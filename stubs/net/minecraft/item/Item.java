package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Item: only what the mod uses, written from its callers. Items take an
 * id when registered; a block's item is the one registered for it.
 */
public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private static final Map<Item, Integer> IDS = new HashMap<>();

	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item() {
	}

	/** The item registered for a block, or null when none is. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public static int func_150891_b(Item item) {
		Integer id = IDS.get(item);
		return id == null ? 0 : id;
	}

	/** Called by the registry: gives the item its id, and its block when it places one. */
	public static void register(Item item, Block block) {
		IDS.putIfAbsent(item, IDS.size() + 1);
		if (block != null) {
			BLOCK_ITEMS.put(block, item);
		}
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	protected String func_111208_A() {
		// The fallback leaves out the item's id, which the game puts before the name.
		return field_111218_cA == null ? "MISSING_ICON_ITEM_" + unlocalizedName : field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Ignores the size; the game stores it as the stack limit.
	 */
	public Item func_77625_d(int size) {
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public IIcon getIcon(ItemStack stack, int pass) {
		return func_77617_a(stack.func_77960_j());
	}

	public boolean func_77623_v() {
		return false;
	}

	public int func_82790_a(ItemStack stack, int pass) {
		return 0xFFFFFF;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	public void func_150895_a(Item item, CreativeTabs tab, List stacks) {
		stacks.add(new ItemStack(item, 1, 0));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** A tool material: its uses, speed, damage, enchantability and repair item. The host mod's are named "LOTR_" and its name. */
	public enum ToolMaterial {
		LOTR_GONDOR(2, 250, 6.0F, 2.0F, 10),
		LOTR_GONDOLIN(2, 250, 6.0F, 2.0F, 10),
		LOTR_DOL_AMROTH(2, 250, 6.0F, 2.0F, 10),
		LOTR_ROHAN(2, 250, 6.0F, 2.0F, 10),
		LOTR_DALE(2, 250, 6.0F, 2.0F, 10),
		LOTR_DORWINION(2, 250, 6.0F, 2.0F, 10),
		LOTR_RHUN(2, 250, 6.0F, 2.0F, 10),
		LOTR_DUNLENDING(2, 250, 6.0F, 2.0F, 10),
		LOTR_NEAR_HARAD(2, 250, 6.0F, 2.0F, 10),
		LOTR_MOREDAIN(2, 250, 6.0F, 2.0F, 10),
		LOTR_HALF_TROLL(2, 250, 6.0F, 2.0F, 10),
		LOTR_GUNDABAD_URUK(2, 250, 6.0F, 2.0F, 10),
		LOTR_BLACK_URUK(2, 250, 6.0F, 2.0F, 10),
		LOTR_ANGMAR(2, 250, 6.0F, 2.0F, 10),
		LOTR_BLACK_NUMENOREAN(2, 250, 6.0F, 2.0F, 10);

		public Item customCraftingMaterial;

		/**
		 * Ignores its values; the game's enum keeps them for its getters.
		 */
		private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		}

		public ItemStack getRepairItemStack() {
			return customCraftingMaterial == null ? null : new ItemStack(customCraftingMaterial);
		}
	}
}
