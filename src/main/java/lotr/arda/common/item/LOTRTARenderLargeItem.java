package lotr.arda.common.item;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws an item by its large icon in place of its small one. An item has a large icon when the
 * resources hold textures/items/large/<icon>.png in the domain of its icon, so a resource pack can
 * give one to any item.
 */
public class LOTRTARenderLargeItem implements IItemRenderer
{
	public final Item theItem;
	public final ResourceLocation largeIcon;

	public LOTRTARenderLargeItem(Item item, ResourceLocation largeIcon)
	{
		this.theItem = item;
		this.largeIcon = largeIcon;
	}

	/**
	 * Null when the item has no large icon.
	 */
	public static LOTRTARenderLargeItem getRendererIfLarge(Item item)
	{
		return ifLarge(item, LOTRTARenderLargeItem::new);
	}

	/**
	 * The renderer made for the item when it has a large icon, else null. Null items are allowed:
	 * the lists of the mod's items hold the fields that were never set.
	 */
	protected static <T extends LOTRTARenderLargeItem> T ifLarge(Item item, BiFunction<Item, ResourceLocation, T> renderer)
	{
		// The icon name is only known once the item is named; an unnamed item has no large icon.
		String icon = item == null ? null : ReflectionHelper.<String>getPrivateValue(Item.class, item, "field_111218_cA");
		if (icon == null)
			return null;

		// Without a colon the icon belongs to the game's own domain; e.g. "arda:rowan" gives
		// arda:textures/items/large/rowan.png.
		int colon = icon.indexOf(':');
		ResourceLocation largeIcon = new ResourceLocation(colon < 0 ? "minecraft" : icon.substring(0, colon), "textures/items/large/" + icon.substring(colon + 1) + ".png");
		// The stream is opened only to learn whether the resource exists, and it is closed
		// straight away.
		try (InputStream in = Minecraft.func_71410_x().func_110442_L().func_110536_a(largeIcon).func_110527_b())
		{
			return renderer.apply(item, largeIcon);
		}
		catch (IOException e)
		{
			// No such resource: the item keeps its small icon.
			return null;
		}
	}
}
