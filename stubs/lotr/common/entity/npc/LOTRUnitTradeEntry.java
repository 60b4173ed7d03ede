package lotr.common.entity.npc;

/** Stand-in for the host mod's hireable unit. */
public class LOTRUnitTradeEntry {
}
