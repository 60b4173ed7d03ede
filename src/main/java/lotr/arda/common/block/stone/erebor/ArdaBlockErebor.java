/*
 * Stone brick block with five named variants; func_149651_a registers one icon per name, and
 * func_149691_a picks an icon by metadata, giving the "smooth" variant a separate "_top" icon on
 * sides 0 and 1.
 */
package lotr.arda.common.block.stone.erebor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockBrickBase;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class ArdaBlockErebor extends LOTRBlockBrickBase
{
	@SideOnly(Side.CLIENT)
	private IIcon sideIconSmooth;

	public ArdaBlockErebor()
	{
		setBrickNames(new String[] { "brick", "carved", "smooth", "rock", "scorched" });
		func_149711_c(1.5F);
		func_149752_b(10.0F);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata past the five names falls back to variant 0, so meta 7 draws as "brick".
		if (meta >= brickNames.length)
		{
			meta = 0;
		}
		if (meta == 2 && (side == 0 || side == 1))
		{
			return sideIconSmooth;
		}
		return brickIcons[meta];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		brickIcons = new IIcon[brickNames.length];
		for (int i = 0; i < brickNames.length; i++)
		{
			// The icon name is the base from func_149641_N(), an underscore, then the variant
			// name.
			brickIcons[i] = iconRegister.func_94245_a(func_149641_N() + "_" + brickNames[i]);
			if (i == 2)
			{
				sideIconSmooth = iconRegister.func_94245_a(func_149641_N() + "_" + brickNames[i] + "_top");
			}
		}
	}
}
