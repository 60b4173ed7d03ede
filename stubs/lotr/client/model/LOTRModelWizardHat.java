package lotr.client.model;

import net.minecraft.client.model.ModelBiped;

/** Stand-in for the host mod's wizard hat model. */
public class LOTRModelWizardHat extends ModelBiped {
	public LOTRModelWizardHat(float scale) {
		super(scale);
	}
}
