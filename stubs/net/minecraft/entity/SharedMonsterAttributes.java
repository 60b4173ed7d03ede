package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Stand-in for the game's SharedMonsterAttributes: the attributes the mod sets. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth");
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange");
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
}
