package lotr.common.item;

/** Stand-in for the host mod's daggers: a short blade, maybe poisoned. */
public class LOTRItemDagger extends LOTRItemSword {
	public final DaggerEffect effect;

	public LOTRItemDagger(LOTRMaterial material) {
		this(material, DaggerEffect.NONE);
	}

	public LOTRItemDagger(LOTRMaterial material, DaggerEffect effect) {
		super(material);
		this.effect = effect;
	}

	/** What a dagger does besides cutting. */
	public enum DaggerEffect {
		NONE,
		POISON
	}
}
