package lotr.common.item;

/** Stand-in for the host mod's battleaxes. */
public class LOTRItemBattleaxe extends LOTRItemSword {
	public LOTRItemBattleaxe(LOTRMaterial material) {
		super(material);
	}
}
