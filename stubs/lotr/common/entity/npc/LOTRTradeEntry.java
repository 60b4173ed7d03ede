package lotr.common.entity.npc;

import net.minecraft.item.ItemStack;

/** Stand-in for the host mod's trade: a stack and its price. */
public class LOTRTradeEntry {
	public LOTRTradeEntry(ItemStack item, int cost) {
	}
}
