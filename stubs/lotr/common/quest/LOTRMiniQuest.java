package lotr.common.quest;

/** Stand-in for the host mod's mini-quests. */
public abstract class LOTRMiniQuest {
	/** Makes quests of one kind; its reward factor scales what a quest pays. */
	public abstract static class QuestFactoryBase<Q extends LOTRMiniQuest> {
		public QuestFactoryBase(String name) {
		}

		public QuestFactoryBase<Q> setRewardFactor(float factor) {
			return this;
		}
	}
}
