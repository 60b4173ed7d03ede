package lotr.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRank;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host mod's titles: each named, of a type, and maybe exclusive to some shields. */
public class LOTRTitle {
	public static List<LOTRTitle> allTitles = new ArrayList<>();

	private final String name;
	private TitleType titleType = TitleType.STARTER;
	private boolean useAchievementName;
	private LOTRAchievement titleAchievement;
	private LOTRFactionRank titleRank;
	private boolean titleRankFem;
	private List<LOTRFaction> alignmentFactions = new ArrayList<>();
	private List<LOTRShields> shieldExclusive = new ArrayList<>();

	public LOTRTitle(String name) {
		this.name = name;
		allTitles.add(this);
	}

	public LOTRTitle(String name, LOTRAchievement achievement) {
		this(name);
		this.titleType = TitleType.ACHIEVEMENT;
		this.titleAchievement = achievement;
		this.useAchievementName = true;
	}

	public LOTRTitle setShieldExclusive(LOTRShields... shields) {
		this.titleType = TitleType.SHIELD_EXCLUSIVE;
		this.shieldExclusive.addAll(Arrays.asList(shields));
		return this;
	}

	public String getTitleName() {
		return name;
	}

	/**
	 * Gives lotr.title plus the name for every title here; the host mod instead gives the
	 * achievement's title key when useAchievementName is set.
	 */
	public String getUntranslatedName(EntityPlayer player) {
		return "lotr.title." + name;
	}

	/** The kinds of title. */
	public enum TitleType {
		STARTER,
		SHIELD_EXCLUSIVE,
		ACHIEVEMENT,
		ALIGNMENT,
		RANK
	}
}
