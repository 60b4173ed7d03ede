package lotr.common.item;

/** Stand-in for the host mod's mark of a story item. */
public interface LOTRStoryItem {
}
