package lotr.client.model;

import net.minecraft.client.model.ModelBiped;

/** Stand-in for the host mod's dwarf model. */
public class LOTRModelDwarf extends ModelBiped {
	public LOTRModelDwarf() {
	}
}
