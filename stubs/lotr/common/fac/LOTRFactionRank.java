package lotr.common.fac;

/** Stand-in for the host mod's faction ranks: a named alignment step of a faction. */
public class LOTRFactionRank implements Comparable<LOTRFactionRank> {
	public final LOTRFaction fac;
	public final float alignment;
	public final String name;
	private boolean isGendered;

	public LOTRFactionRank(LOTRFaction faction, float alignment, String name) {
		this.fac = faction;
		this.alignment = alignment;
		this.name = name;
	}

	public LOTRFactionRank(LOTRFaction faction, float alignment, String name, boolean gendered) {
		this(faction, alignment, name);
		this.isGendered = gendered;
	}

	public String getCodeFullName() {
		return "lotr.faction." + fac.codeName() + ".rank." + name;
	}

	public String getCodeFullNameFem() {
		return isGendered ? getCodeFullName() + "_fm" : getCodeFullName();
	}

	public LOTRFactionRank makeAchievement() {
		return this;
	}

	public LOTRFactionRank makeTitle() {
		return this;
	}

	/** Makes this the rank a player needs to pledge to the faction. */
	public LOTRFactionRank setPledgeRank() {
		fac.setPledgeRank(this);
		return this;
	}

	@Override
	public int compareTo(LOTRFactionRank other) {
		return Float.compare(alignment, other.alignment);
	}
}
