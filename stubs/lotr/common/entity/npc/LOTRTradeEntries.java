package lotr.common.entity.npc;

/** Stand-in for the host mod's trade lists: what a trader buys or sells. */
public class LOTRTradeEntries {
	public LOTRTradeEntry[] tradeEntries;

	public LOTRTradeEntries(TradeType type, LOTRTradeEntry[] entries) {
		this.tradeEntries = entries;
	}

	/** Whether a list is of buying or selling. */
	public enum TradeType {
		BUY,
		SELL
	}
}
