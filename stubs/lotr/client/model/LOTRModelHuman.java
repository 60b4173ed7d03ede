package lotr.client.model;

import net.minecraft.client.model.ModelBiped;

/** Stand-in for the host mod's human model. */
public class LOTRModelHuman extends ModelBiped {
	public LOTRModelHuman() {
	}

	public LOTRModelHuman(float scale, boolean largeTexture) {
		super(scale);
	}
}
