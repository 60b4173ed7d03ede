package net.minecraft.inventory;

/** Stand-in for the game's Container: what a player has open on the server. */
public abstract class Container {
}
