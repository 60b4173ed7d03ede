package net.minecraftforge.common;

import net.minecraft.world.IBlockAccess;

/** Stand-in for the loader's IPlantable: a plant and the kind of ground it needs. */
public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z);
}
