package net.minecraft.item;

/** Stand-in for the game's ItemTool: a tool of a tool material. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		// No durability is set from the material, unlike the game.
		func_77625_d(1);
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
