package net.minecraft.entity;

/** Stand-in for the game's IEntityLivingData: data handed to a creature as it spawns. */
public interface IEntityLivingData {
}
