package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureType: the kinds of spawning creature. */
public enum EnumCreatureType {
	monster,
	creature,
	ambient,
	waterCreature
}
