package lotr.common.quest;

import net.minecraft.item.ItemStack;

/** Stand-in for the host mod's collecting quests. */
public abstract class LOTRMiniQuestCollect extends LOTRMiniQuest {
	/** Makes quests to collect some of an item. */
	public static class QFCollect extends QuestFactoryBase<LOTRMiniQuestCollect> {
		public QFCollect(String name) {
			super(name);
		}

		public QFCollect setCollectItem(ItemStack item, int min, int max) {
			return this;
		}
	}
}
