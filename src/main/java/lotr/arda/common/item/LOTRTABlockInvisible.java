/*
 * An invisible barrier block. It cannot be broken, has very high resistance, lets light through,
 * blocks creature spawning and drops nothing. Each placed block gets a
 * LOTRTATileEntityBarrierBlock.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LOTRTABlockInvisible extends BlockContainer
{	
	public LOTRTABlockInvisible()
	{
		super(Material.field_151567_E);
		func_149711_c(-1.0F);
		func_149722_s();
		field_149781_w = 1.8000004E07F;
		field_149762_H = field_149780_i;
        func_149649_H();
        field_149786_r = 0;

		func_149647_a(LOTRTACreativeTabs.tabLOTRTABlocks);
   		func_149663_c("arda:barrier");
        field_149783_u = true;
	}

    @SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The icon name is the unlocalized name after its first dot. "tile.arda:barrier" gives
        // "arda:barrier".
        field_149761_L = iconRegister.func_94245_a(func_149739_a().substring(func_149739_a().indexOf(".")+1));
    }

    public int func_149717_k()
    {
        return field_149786_r;
    }

    public int func_149645_b()
    {
        // Render type -1 means the block draws no model.
        return -1;
    }
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public float func_149685_I()
    {
        return 1.0F;
    }
    
    public boolean func_149678_a(int meta, boolean flag)
    {
        return true;
    }

    @Override
    public void func_149690_a(World world, int x, int y, int z, int side, float hitX, int meta) 
    {  
    }
	
	public TileEntity func_149915_a(World world, int meta)
    {
		return new LOTRTATileEntityBarrierBlock();
    }
}
