package lotr.common.enchant;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host mod's enchantments: each named, with a weight, maybe skilful. */
public abstract class LOTREnchantment {
	public static List<LOTREnchantment> allEnchantments = new ArrayList<>();

	public final String enchantName;
	private int enchantWeight;
	private boolean skilful;

	public LOTREnchantment(String name) {
		this.enchantName = name;
		allEnchantments.add(this);
	}

	public LOTREnchantment setEnchantWeight(int weight) {
		this.enchantWeight = weight;
		return this;
	}

	public LOTREnchantment setSkilful() {
		this.skilful = true;
		return this;
	}
}
