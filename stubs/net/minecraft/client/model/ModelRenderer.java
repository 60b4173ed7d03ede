package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's ModelRenderer: a model part, its pivot, angles, whether it shows, and its children; drawing is not rebuilt. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * Ignores the pivot, unlike the game, which stores it as the part's rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
