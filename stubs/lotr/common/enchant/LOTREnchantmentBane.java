package lotr.common.enchant;

/** Stand-in for the host mod's bane enchantments: extra damage to some kinds of entity. */
public class LOTREnchantmentBane extends LOTREnchantment {
	public final float boost;
	private final Class[] entityClasses;

	public LOTREnchantmentBane(String name, float boost, Class[] entityClasses) {
		super(name);
		this.boost = boost;
		this.entityClasses = entityClasses;
	}
}
