package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Stand-in for the loader's GameRegistry: records items and blocks under "modid:name", a block
 * with the item made for it; recipes go to the crafting list; smelting to its own map.
 */
public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	private static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();

	private static String key(String name) {
		return Loader.instance().activeModContainer().getModId() + ":" + name;
	}

	public static void registerItem(Item item, String name) {
		if (ITEMS.putIfAbsent(key(name), item) != null) {
			throw new IllegalArgumentException("Duplicate item name " + key(name));
		}
		Item.register(item, null);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemArgs) {
		if (BLOCKS.putIfAbsent(key(name), block) != null) {
			throw new IllegalArgumentException("Duplicate block name " + key(name));
		}
		Item item = makeItem(itemClass, block, itemArgs);
		ITEMS.put(key(name), item);
		Item.register(item, block);
		return block;
	}

	private static Item makeItem(Class<? extends ItemBlock> itemClass, Block block, Object[] args) {
		Object[] all = new Object[args.length + 1];
		all[0] = block;
		System.arraycopy(args, 0, all, 1, args.length);
		for (Constructor<?> constructor : itemClass.getConstructors()) {
			Class<?>[] types = constructor.getParameterTypes();
			if (types.length != all.length) {
				continue;
			}
			try {
				return (Item) constructor.newInstance(all);
			} catch (IllegalArgumentException e) {
				// not this constructor
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot make the item of " + block, e);
			}
		}
		throw new IllegalArgumentException("No constructor of " + itemClass.getName() + " takes the block and " + args.length + " more");
	}

	public static Item findItem(String modId, String name) {
		return ITEMS.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return BLOCKS.get(modId + ":" + name);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		TileEntity.func_145826_a(type, id);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	/**
	 * Unlike the loader, which builds the game's plain shaped recipe here, this stub makes an
	 * ore-dictionary ShapedOreRecipe.
	 */
	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return addShapedRecipe(output, params);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		IRecipe recipe = new ShapedOreRecipe(output, params);
		addRecipe(recipe);
		return recipe;
	}

	/**
	 * This stub likewise makes a ShapelessOreRecipe, where the loader makes the game's plain
	 * shapeless recipe.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapelessOreRecipe(output, params));
	}

	/**
	 * The experience is ignored and the pair is kept in a private map, whereas the loader adds it
	 * to the furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(new ItemStack(input), output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.put(new ItemStack(input), output);
	}
}
