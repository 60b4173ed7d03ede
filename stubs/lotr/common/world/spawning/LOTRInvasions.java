package lotr.common.world.spawning;

import lotr.common.fac.LOTRFaction;
import net.minecraft.item.Item;

/** Stand-in for the host mod's invasions: each of a faction, with its name and horn icon. */
public enum LOTRInvasions {
	BREE(LOTRFaction.HOBBIT, "bree"),
	DOL_GULDUR(LOTRFaction.DOL_GULDUR, "dol_guldur"),
	DORWINION(LOTRFaction.DORWINION, "dorwinion"),
	DUNLAND(LOTRFaction.DUNLAND, "dunland"),
	GALADHRIM(LOTRFaction.LOTHLORIEN, "galadhrim"),
	GUNDABAD(LOTRFaction.ANGMAR, "gundabad"),
	GUNDABAD_WARG(LOTRFaction.ANGMAR, "gundabad_warg"),
	HALF_TROLL(LOTRFaction.HALF_TROLL, "half_troll"),
	MOREDAIN(LOTRFaction.MORWAITH, "moredain"),
	RANGER_NORTH(LOTRFaction.RANGER_NORTH, "ranger_north"),
	ROHAN(LOTRFaction.GONDOR, "rohan"),
	TAUREDAIN(LOTRFaction.TAURETHRIM, "tauredain");

	public LOTRFaction invasionFaction;
	private String subfaction;
	private Item invasionIcon;

	LOTRInvasions(LOTRFaction faction, String name) {
		this.invasionFaction = faction;
		this.subfaction = name;
	}
}
