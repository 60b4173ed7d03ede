/*
 * A climbable wooden scaffold block. Entities touching its sides climb, hold their height while
 * sneaking, or slide down slowly. Right-clicking with a scaffold in hand extends the column upward
 * by placing the block at the first free space above. A scaffold stays only while it has solid
 * support below, or a supported scaffold within four blocks horizontally. Both neighbour updates
 * and random ticks re-check this and drop the block when support is lost.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class LOTRTABlockBasicScaffold extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;

	/**
	 * The four horizontal directions searched for a supported scaffold nearby; length is the
	 * number of blocks probed along each one.
	 */
	private static final ForgeDirection[] direction = { ForgeDirection.NORTH, ForgeDirection.SOUTH, ForgeDirection.EAST, ForgeDirection.WEST };
	private static final int length = 4;

	// Slightly inset horizontal bounds used for the collision box
	protected double field_149759_B = 0.01;
	protected double field_149754_D = 0.01;
	protected double field_149755_E = 0.99;
	protected double field_149757_G = 0.99;

	public LOTRTABlockBasicScaffold()
	{
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149672_a(field_149766_f);
		func_149647_a(LOTRTACreativeTabs.tabLOTRTABlocks);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a(func_149641_N() + "_side");
		iconTop = iconRegister.func_94245_a(func_149641_N() + "_top");
		// The bottom face loads the same "_top" texture name as the top face.
		iconBottom = iconRegister.func_94245_a(func_149641_N() + "_top");
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return side == 0 ? iconBottom : (side == 1 ? iconTop : field_149761_L);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // A face is drawn only when the block at the given coordinates is not an opaque cube.
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Contact is ignored when the entity is only on the top or bottom face. For a block at
		// y=64, an entity whose box starts at or above 64.9778 is standing on top and is skipped.
		float shrinkAmount = 0.022222223F;
		if (entity.field_70121_D.field_72338_b >= y + (1f - shrinkAmount) || entity.field_70121_D.field_72337_e <= y + shrinkAmount)
		{
			return;
		}

		// Fall distance is cleared on every contact, so falling while touching the scaffold does
		// no damage.
		entity.field_70143_R = 0.0F;

		if (entity.field_70123_F)
		{
			entity.field_70181_x = 0.2D;
		}
		else if (entity.func_70093_af())
		{
			// While sneaking, the entity is moved back to its previous Y, and its bounding box is
			// shifted by the same difference. This keeps the box and the position in agreement, so
			// the entity hangs in place.
			double diff = entity.field_70167_r - entity.field_70163_u;
			entity.field_70121_D.field_72338_b += diff;
			entity.field_70121_D.field_72337_e += diff;
			entity.field_70163_u = entity.field_70167_r;
		}
		else
		{
			// With no sideways push and no sneaking, the entity slides down at a fixed -0.12 per
			// tick.
			entity.field_70181_x = -0.12D;
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Uses the full height, but each horizontal edge is pulled in by 0.01. For a block at x=10
		// the box spans 10.01 to 10.99.
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float xOffset, float yOffset, float zOffset)
	{
		ItemStack item = player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c];
		// Only a held stack of this same block triggers column extension; any other click falls
		// through to false.
		if (item != null && Block.func_149634_a(item.func_77973_b()).equals(this))
		{
			int maxHeight = world.func_72940_L();
			// Scans upward through scaffolds in the same column. The first air or replaceable
			// space gets the new block, and the first other block ends the search with false. The
			// true return also happens on the client, so the click is consumed on both sides,
			// while only the server places the block and uses up the item.
			for (int checkY = y + 1; checkY < maxHeight; checkY++)
			{
				Block block = world.func_147439_a(x, checkY, z);
				if (block == null || world.func_147437_c(x, checkY, z) || block.isReplaceable(world, x, checkY, z))
				{
					if (!world.field_72995_K)
					{
						if (world.func_147465_d(x, checkY, z, this, 0, 3))
						{
							world.func_72889_a(null, 2001, x, checkY, z, Block.func_149682_b(this));
							// Creative players keep their stack. Otherwise one block is used, and
							// an emptied stack is cleared from the held slot.
							if (!player.field_71075_bZ.field_75098_d)
							{
								--item.field_77994_a;
								if (item.field_77994_a == 0)
								{
									player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
								}
							}
						}
					}
					return true;
				}
				else if (block.equals(this))
				{
					continue;
				}
				else
				{
					return false;
				}
			}
		}
		return false;
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return func_149718_j(world, x, y, z);
	}

	public boolean func_149718_j(World world, int x, int y, int z)
	{
		// Since isSideSolid reports UP as solid for this block, a scaffold stacked on another
		// scaffold counts as supported here.
		if (world.isSideSolid(x, y - 1, z, ForgeDirection.UP))
		{
			return true;
		}

		// Each of the four directions is probed up to four positions out. Finding this block at
		// any of them with a solid top below it is enough. With a scaffold three blocks east
		// resting on stone, this one stays.
		for (ForgeDirection d : direction)
		{
			BlockPosition blockPos = new BlockPosition(x, y, z, d);
			for (int i = 0; i < length; i++)
			{
				blockPos.moveForwards(1);
				if (world.func_147439_a(blockPos.x, blockPos.y, blockPos.z).equals(this))
				{
					if (world.isSideSolid(blockPos.x, blockPos.y - 1, blockPos.z, ForgeDirection.UP))
					{
						return true;
					}
				}
			}
		}
		return false;
	}	

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// A random tick runs the same support check as a neighbour change. The null block is
		// unused by that method.
		func_149695_a(world, x, y, z, null);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		if (!func_149718_j(world, x, y, z))
		{
			// Drops the block's items, then sets the space to air.
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147468_f(x, y, z);
		}
	}

	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
	{
		return side == ForgeDirection.UP || side == ForgeDirection.DOWN;
	}
	
	
	@Override
	public boolean func_149662_c()
    {
        return false;
    }
	
    public boolean func_149686_d()
    {
        return false;
    }

}
