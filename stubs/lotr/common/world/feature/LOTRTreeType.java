package lotr.common.world.feature;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** Stand-in for the host mod's tree types: each builds its tree generator through its factory. */
public enum LOTRTreeType {
	;

	private final ITreeFactory treeFactory;

	LOTRTreeType(ITreeFactory factory) {
		this.treeFactory = factory;
	}

	public WorldGenAbstractTree create(boolean notify, Random random) {
		return treeFactory.createTree(notify, random);
	}

	private interface ITreeFactory {
		WorldGenAbstractTree createTree(boolean notify, Random random);
	}
}
