package net.minecraft.client.model;

/** Stand-in for the game's ModelBiped: a two-legged model. */
public class ModelBiped extends ModelBase {
	/**
	 * Builds no head, body, arms or legs, unlike the game's biped model.
	 */
	public ModelBiped() {
	}

	public ModelBiped(float scale) {
	}
}
