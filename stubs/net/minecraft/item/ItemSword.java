package net.minecraft.item;

/** Stand-in for the game's ItemSword: a weapon of a tool material. */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// No durability is set from the material, unlike the game.
		func_77625_d(1);
	}

	public String func_150932_j() {
		return material.toString();
	}
}
