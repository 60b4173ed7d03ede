package lotr.common.quest;

import java.util.ArrayList;
import java.util.List;

import lotr.common.LOTRAchievement;

/** Stand-in for the host mod's quest factories: each a named group of quest makers. */
public enum LOTRMiniQuestFactory {
	;

	private List<LOTRMiniQuest.QuestFactoryBase> questFactories = new ArrayList<>();
	private LOTRAchievement achievement;

	LOTRMiniQuestFactory(String name) {
	}
}
