package lotr.common.enchant;

/** Stand-in for the host mod's enchantments: each named, with a weight, maybe skilful. */
public abstract class LOTREnchantment {
	public LOTREnchantment(String name) {
	}

	public LOTREnchantment setEnchantWeight(int weight) {
		return this;
	}

	public LOTREnchantment setSkilful() {
		return this;
	}
}
