package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttribute: an attribute by its name. */
public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
