package net.minecraft.util;

/** Stand-in for the game's IIcon: the texture coordinates of an icon. */
public interface IIcon {
	float func_94209_e();

	float func_94212_f();

	float func_94206_g();

	float func_94210_h();
}
