package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's BlockTrapDoor: only the support-check switch the mod sets. */
public class BlockTrapDoor extends Block {
	public static boolean disableValidation = false;

	protected BlockTrapDoor(Material material) {
		super(material);
	}
}
