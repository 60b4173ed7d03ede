package net.minecraftforge.common;

/** Stand-in for the loader's EnumPlantType. */
public enum EnumPlantType {
	Plains,
	Crop
}
