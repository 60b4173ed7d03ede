/*
 * A BlockCrops subclass that shows one of four icons chosen by metadata. func_149865_P returns the
 * item given to the constructor, func_149866_i returns Item.func_150898_a(this), and the plant
 * type is always Crop.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.LOTRCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class LOTRBlockPlantGrow extends BlockCrops
{

	Item cropItem;
	Block plant;

	public LOTRBlockPlantGrow(Item cropItem, Block plant)
	{
		super();
		this.func_149647_a(LOTRCreativeTabs.field_78039_h);
		this.cropItem = cropItem;
		this.plant = plant;
	}

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{

		if(meta < 7) // stage 6 shares the stage 5 icon; only the fully grown stage uses the last icon
		{
			if(meta == 6)
				meta = 5;

			// Metadata 0 and 1 give icon 0, 2 and 3 give icon 1, and 4 to 6 give icon 2; for
			// example, meta 3 gives 3 >> 1 = 1. The icons array must already be filled by
			// func_149651_a.
			return this.icons[meta >> 1];
		}
		else
		{

			return this.icons[3];
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconregister)
	{

		this.icons = new IIcon[4];

		for(int i = 0; i < this.icons.length; ++i)
		{
			// Icon names are func_149641_N() plus "_0" to "_3", one for each of the four indexes
			// that func_149691_a reads.
			this.icons[i] = iconregister.func_94245_a(this.func_149641_N() + "_" + i);
		}
	}

	@Override
	public Item func_149866_i()
	{
		return Item.func_150898_a(this);

	}

	@Override
	public Item func_149865_P()
	{
		// Returns the item passed to the constructor as is, so a null given there is returned as
		// null.
		return cropItem;

	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
	{
		return EnumPlantType.Crop;
	}
}
