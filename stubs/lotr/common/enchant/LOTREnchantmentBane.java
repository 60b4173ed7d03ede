package lotr.common.enchant;

/** Stand-in for the host mod's bane enchantments: extra damage to some kinds of entity. */
public class LOTREnchantmentBane extends LOTREnchantment {
	public LOTREnchantmentBane(String name, float boost, Class[] entityClasses) {
		super(name);
	}
}
