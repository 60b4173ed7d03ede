package lotr.common.quest;

/** Stand-in for the host mod's bounty quests. */
public abstract class LOTRMiniQuestBounty extends LOTRMiniQuest {
	/** Makes bounty quests. */
	public static class QFBounty extends QuestFactoryBase<LOTRMiniQuestBounty> {
		public QFBounty(String name) {
			super(name);
		}
	}
}
