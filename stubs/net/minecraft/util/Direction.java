package net.minecraft.util;

/** Stand-in for the game's Direction: the horizontal direction a quarter turn on from each. */
public class Direction {
	public static final int[] field_71577_f = { 1, 2, 3, 0 };
}
