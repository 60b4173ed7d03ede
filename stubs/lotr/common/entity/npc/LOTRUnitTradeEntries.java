package lotr.common.entity.npc;

/** Stand-in for the host mod's hireable units, and the alignment they start at. */
public class LOTRUnitTradeEntries {
	public LOTRUnitTradeEntry[] tradeEntries;

	public LOTRUnitTradeEntries(float alignment, LOTRUnitTradeEntry[] entries) {
		this.tradeEntries = entries;
	}
}
