package lotr.arda.common.dr;

import java.util.List;

import lotr.arda.reflection.ArdaReflectionHelper;

import net.minecraft.item.Item;

/** The mod's items for the client's item renderers. */
public class DRCommander {
	public static List<Item> getFields() {
		// Every Arda item, as ArdaReflectionHelper gathers them; this only passes them on.
		return ArdaReflectionHelper.getAllArdaItems();
	}
}
