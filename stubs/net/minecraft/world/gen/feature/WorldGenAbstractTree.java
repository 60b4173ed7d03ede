package net.minecraft.world.gen.feature;

/** Stand-in for the game's WorldGenAbstractTree: a generator of trees. */
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}
}
