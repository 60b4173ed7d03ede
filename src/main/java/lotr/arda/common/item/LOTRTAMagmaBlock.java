/*
 * A ticking block that carries a tile entity, with a strength fixed at construction from which
 * getPower and getRange are derived. Right-clicking steps its metadata through 0..5 on the server
 * unless the player is sneaking. The static isPowered helpers report redstone power at a position,
 * and on the client the block shows a bubble particle above itself.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LOTRTAMagmaBlock extends BlockContainer
{
	/**
	 * Strength from the constructor; getPower and getRange scale linearly with it, so strength 2
	 * gives 0.045 and 8.0.
	 */
	public int power = 1;
	public IIcon topA;
    public IIcon top;
    public IIcon side;
	
	public LOTRTAMagmaBlock(int strength) 
	{
		super(Material.field_151573_f);
		func_149675_a(true);
		func_149672_a(Block.field_149766_f);
		
		func_149647_a(CreativeTabs.field_78028_d);
		// The block name is built from the strength, so strength 3 gives "fan3" and two blocks of
		// equal strength share a name.
		func_149663_c("fan" + strength);
		
		power = strength;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ)
    {
    	
        // A sneaking player gets false, so the click is not consumed by this block and normal item
        // use can go ahead.
        if (entityplayer.func_70093_af())
		{
			return false;
		}

        // Only the server changes metadata; both sides return true so the click counts as handled.
        if (!world.field_72995_K)
        {
        	// cycle the metadata through 0..5
        	int meta = world.func_72805_g(x, y, z);
        	// Wraps after 5, so 5 becomes 0 and 2 becomes 3; any value above 5 simply increments.
        	int nextMeta = (meta == 5) ? 0 : meta + 1;
          
        	// Flag 2 sends the new metadata to clients.
        	world.func_147465_d(x, y, z, this, nextMeta, 2);

        }
        return true;
    }
	
    public static boolean isPowered(World world, int x, int y, int z)
    {
        return world.func_72864_z(x, y, z);
    }

    /**
     * Reaches the World through the tile entity at the position, then defers to the World
     * overload.
     */
    public static boolean isPowered(IBlockAccess blockAccess, int x, int y, int z)
    {
        TileEntity tileEntity = blockAccess.func_147438_o(x, y, z);
        return isPowered(tileEntity.func_145831_w(), x, y, z);
    }

    @Override
	public TileEntity func_149915_a(World world, int metadata) 
	{
		return new LOTRTATileEntityMagma();
	}
	
	public double getPower()
	{
		return power * 0.0225D;
	}
	
	public double getRange()
	{
		return power * 4.0D;
	}

	/**
	 * A bubble particle at the block's corner coordinates, two blocks up, with zero velocity.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        world.func_72869_a("bubble", x, (double)y + 2, z, 0.0D, 0.0D, 0.0D);
    }

}
