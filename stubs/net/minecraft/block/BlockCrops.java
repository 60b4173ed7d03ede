package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** Stand-in for the game's BlockCrops: only what the mod uses, written from its callers. */
public class BlockCrops extends Block implements IPlantable {
	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	/**
	 * Null here and below, unlike the game, which gives wheat seeds here and wheat below.
	 */
	protected Item func_149866_i() {
		return null;
	}

	protected Item func_149865_P() {
		return null;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Crop;
	}
}
