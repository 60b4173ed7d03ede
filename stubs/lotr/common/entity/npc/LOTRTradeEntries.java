package lotr.common.entity.npc;

/** Stand-in for the host mod's trade lists: what a trader buys or sells. */
public class LOTRTradeEntries {
	public final TradeType tradeType;
	public LOTRTradeEntry[] tradeEntries;

	public LOTRTradeEntries(TradeType type, LOTRTradeEntry[] entries) {
		this.tradeType = type;
		this.tradeEntries = entries;
	}

	/** Whether a list is of buying or selling. */
	public enum TradeType {
		BUY,
		SELL
	}
}
