package net.minecraft.util;

/** Stand-in for the game's MovingObjectPosition: what a player looks at. */
public class MovingObjectPosition {
}
