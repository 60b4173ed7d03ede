package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the loader's MinecraftForgeClient: the renderer of each item; a later call wins, null clears it. */
public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> ITEM_RENDERERS = new HashMap<>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		ITEM_RENDERERS.put(item, renderer);
	}

	public static IItemRenderer getItemRenderer(ItemStack stack) {
		// Unlike the game's, no render type is asked or checked here.
		return ITEM_RENDERERS.get(stack.func_77973_b());
	}
}
