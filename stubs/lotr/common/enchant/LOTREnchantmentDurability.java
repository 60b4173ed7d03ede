package lotr.common.enchant;

/** Stand-in for the host mod's durability enchantments. */
public class LOTREnchantmentDurability extends LOTREnchantment {
	public final float durabilityFactor;

	public LOTREnchantmentDurability(String name, float factor) {
		super(name);
		this.durabilityFactor = factor;
	}
}
