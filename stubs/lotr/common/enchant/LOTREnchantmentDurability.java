package lotr.common.enchant;

/** Stand-in for the host mod's durability enchantments. */
public class LOTREnchantmentDurability extends LOTREnchantment {
	public LOTREnchantmentDurability(String name, float factor) {
		super(name);
	}
}
