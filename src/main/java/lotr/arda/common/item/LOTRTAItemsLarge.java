/*
 * Holds two static Item fields with no initializer, so both stay null until something assigns
 * them.
 */
package lotr.arda.common.item;

import net.minecraft.item.Item;

public class LOTRTAItemsLarge {
	public static Item polearmArthedain;
	public static Item dwarvenbow;
}
