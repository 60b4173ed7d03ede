package net.minecraft.client.renderer;

/** Stand-in for the game's Tessellator. Drawing is not rebuilt: every call does nothing. */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	public void func_78382_b() {
	}

	public void func_78370_a(int r, int g, int b, int a) {
	}

	public void func_78375_b(float x, float y, float z) {
	}

	public void func_78377_a(double x, double y, double z) {
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
	}

	public int func_78381_a() {
		return 0;
	}
}
