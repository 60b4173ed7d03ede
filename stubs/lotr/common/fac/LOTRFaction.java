/*
 * Each constant adds itself to its region's and its dimension's faction lists as it is built, so
 * those lists hold factions in declaration order. The lookups scan values(): forName matches the
 * code name ignoring case, and getAllOfType adds a faction once if it has any of the given types.
 */
package lotr.common.fac;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension;
import lotr.common.LOTRDimension.DimensionRegion;

/**
 * Stand-in for the host mod's factions: the ones the mod names, each in a region of its
 * dimension, with its colour, kinds, ranks and control zones.
 */
public enum LOTRFaction {
	HOBBIT(0x57DA4F, DimensionRegion.WEST, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_MAN)),
	RANGER_NORTH(0x3A7A3A, DimensionRegion.WEST, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_MAN)),
	BLUE_MOUNTAINS(0x6A8FC2, DimensionRegion.WEST, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_DWARF)),
	HIGH_ELF(0x3FB8C4, DimensionRegion.WEST, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_ELF)),
	ANGMAR(0x6D6D6D, DimensionRegion.WEST, EnumSet.of(FactionType.TYPE_ORC)),
	DURINS_FOLK(0x4C5B8F, DimensionRegion.EAST, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_DWARF)),
	WOOD_ELF(0x3A9A3A, DimensionRegion.EAST, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_ELF)),
	LOTHLORIEN(0xE9D265, DimensionRegion.EAST, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_ELF)),
	DALE(0xB04B3A, DimensionRegion.EAST, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_MAN)),
	DORWINION(0x8E3A64, DimensionRegion.EAST, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_MAN)),
	DOL_GULDUR(0x3A4A3A, DimensionRegion.EAST, EnumSet.of(FactionType.TYPE_ORC)),
	FANGORN(0x49B251, DimensionRegion.EAST, EnumSet.of(FactionType.TYPE_FREE)),
	RHUDEL(0xD4AA3C, DimensionRegion.EAST, EnumSet.of(FactionType.TYPE_MAN)),
	DUNLAND(0x8A6A4A, DimensionRegion.SOUTH, EnumSet.of(FactionType.TYPE_MAN)),
	ISENGARD(0x2A2A2A, DimensionRegion.SOUTH, EnumSet.of(FactionType.TYPE_ORC)),
	GONDOR(0xE6E6E6, DimensionRegion.SOUTH, EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_MAN)),
	MORDOR(0x3C3C3C, DimensionRegion.SOUTH, EnumSet.of(FactionType.TYPE_ORC)),
	NEAR_HARAD(0xC7A25E, DimensionRegion.SOUTH, EnumSet.of(FactionType.TYPE_MAN)),
	MORWAITH(0xA65A2A, DimensionRegion.SOUTH, EnumSet.of(FactionType.TYPE_MAN)),
	TAURETHRIM(0x5A8A2A, DimensionRegion.SOUTH, EnumSet.of(FactionType.TYPE_MAN)),
	HALF_TROLL(0x6A4A2A, DimensionRegion.SOUTH, EnumSet.of(FactionType.TYPE_ORC)),
	UTUMNO(0x3A1A1A, DimensionRegion.WEST, EnumSet.of(FactionType.TYPE_ORC));

	private int factionColor;
	public LOTRDimension factionDimension;
	public DimensionRegion factionRegion;
	public EnumSet<FactionType> factionTypes;
	public boolean allowPlayer = true;
	public boolean hasFixedAlignment;
	public int fixedAlignment;
	public boolean approvesWarCrimes = true;
	public boolean isolationist;
	public LOTRMapRegion factionMapInfo;
	private List<LOTRFactionRank> ranksSortedDescending = new ArrayList<>();
	private LOTRFactionRank pledgeRank;
	private List<LOTRControlZone> controlZones = new ArrayList<>();
	private LOTRAchievement.Category achieveCategory;

	LOTRFaction(int color, DimensionRegion region, EnumSet<FactionType> types) {
		this.factionColor = color;
		this.factionRegion = region;
		this.factionDimension = region.getDimension();
		this.factionTypes = types;
		region.factionList.add(this);
		factionDimension.factionList.add(this);
	}

	public String codeName() {
		return name();
	}

	public int getFactionColor() {
		return factionColor;
	}

	/** The faction of that code name, whatever its case, or null. */
	public static LOTRFaction forName(String name) {
		for (LOTRFaction faction : values()) {
			if (faction.codeName().equalsIgnoreCase(name)) {
				return faction;
			}
		}
		return null;
	}

	public boolean isOfType(FactionType type) {
		return factionTypes.contains(type);
	}

	public static List<LOTRFaction> getAllOfType(FactionType... types) {
		List<LOTRFaction> found = new ArrayList<>();
		for (LOTRFaction faction : values()) {
			for (FactionType type : types) {
				if (faction.isOfType(type)) {
					found.add(faction);
					break;
				}
			}
		}
		return found;
	}

	/** The highest rank the alignment reaches, or null below the first. */
	public LOTRFactionRank getRank(float alignment) {
		// Nothing in this stub adds to ranksSortedDescending, so here getRank returns null for
		// every alignment.
		for (LOTRFactionRank rank : ranksSortedDescending) {
			if (alignment >= rank.alignment) {
				return rank;
			}
		}
		return null;
	}

	void setPledgeRank(LOTRFactionRank rank) {
		this.pledgeRank = rank;
	}

	/** The kinds a faction can be. */
	public enum FactionType {
		TYPE_FREE,
		TYPE_ELF,
		TYPE_MAN,
		TYPE_DWARF,
		TYPE_ORC
	}
}
