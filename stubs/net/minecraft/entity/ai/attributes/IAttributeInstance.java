package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttributeInstance: an entity's value of one attribute. */
public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
