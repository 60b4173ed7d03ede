package lotr.common.quest;

import net.minecraft.item.ItemStack;

/** Stand-in for the host mod's collecting quests. */
public abstract class LOTRMiniQuestCollect extends LOTRMiniQuest {
	/** Makes quests to collect some of an item. */
	public static class QFCollect extends QuestFactoryBase<LOTRMiniQuestCollect> {
		private ItemStack collectItem;
		private int minTarget;
		private int maxTarget;

		public QFCollect(String name) {
			super(name);
		}

		public QFCollect setCollectItem(ItemStack item, int min, int max) {
			this.collectItem = item;
			this.minTarget = min;
			this.maxTarget = max;
			return this;
		}
	}
}
