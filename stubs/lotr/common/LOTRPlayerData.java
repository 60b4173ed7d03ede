package lotr.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lotr.common.fac.LOTRFaction;

/** Stand-in for the host mod's player data: alignments, pledge, pledge cooldown and achievements. */
public class LOTRPlayerData {
	private final Map<LOTRFaction, Float> alignments = new HashMap<>();
	private final List<LOTRAchievement> achievements = new ArrayList<>();
	private LOTRFaction pledgeFaction;
	private int pledgeBreakCooldown;

	public float getAlignment(LOTRFaction faction) {
		return alignments.getOrDefault(faction, 0.0F);
	}

	public void setAlignment(LOTRFaction faction, float alignment) {
		alignments.put(faction, alignment);
	}

	public LOTRFaction getPledgeFaction() {
		return pledgeFaction;
	}

	public void setPledgeFaction(LOTRFaction faction) {
		this.pledgeFaction = faction;
	}

	public boolean isPledgedTo(LOTRFaction faction) {
		return pledgeFaction == faction;
	}

	public int getPledgeBreakCooldown() {
		return pledgeBreakCooldown;
	}

	public void setPledgeBreakCooldown(int cooldown) {
		this.pledgeBreakCooldown = cooldown;
	}

	public void addAchievement(LOTRAchievement achievement) {
		if (!achievements.contains(achievement)) {
			achievements.add(achievement);
		}
	}
}
