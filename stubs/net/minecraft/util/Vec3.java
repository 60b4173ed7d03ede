package net.minecraft.util;

/** Stand-in for the game's Vec3: a vector that turns about the vertical axis and adds. */
public class Vec3 {
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	protected Vec3(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public static Vec3 func_72443_a(double x, double y, double z) {
		return new Vec3(x, y, z);
	}

	public Vec3 func_72441_c(double x, double y, double z) {
		return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public void func_72442_b(float angle) {
		// Exact sine and cosine; the game takes them from MathHelper's table.
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double x = field_72450_a * cos + field_72449_c * sin;
		double z = field_72449_c * cos - field_72450_a * sin;
		field_72450_a = x;
		field_72449_c = z;
	}
}
