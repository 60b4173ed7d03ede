package lotr.common;

/** Stand-in for the host mod's lore books. */
public class LOTRLore {
	/** The categories of lore. */
	public enum LoreCategory {
		;
	}
}
