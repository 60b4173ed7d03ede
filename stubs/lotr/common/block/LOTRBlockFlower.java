package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** Stand-in for the host mod's flowers: a plant that stands on grass and dirt. */
public class LOTRBlockFlower extends Block implements IPlantable {
	public LOTRBlockFlower() {
		this(Material.field_151585_k);
	}

	public LOTRBlockFlower(Material material) {
		super(material);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}
}
