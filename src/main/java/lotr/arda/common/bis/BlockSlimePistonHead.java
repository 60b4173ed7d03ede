/*
 * Implements the head block of Arda's two slime pistons, finding its base one step from the head
 * along the direction read from metadata. Breaking the head can remove the base. Removing the head
 * drops and deletes the base when its metadata passes a check. Neighbor updates go on to the base,
 * or delete a head with no base. The item lookup picks the plain or sticky piston from bit 8.
 */
package lotr.arda.common.bis;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.arda.common.Arda;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPistonExtension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class BlockSlimePistonHead extends BlockPistonExtension
{
    public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            // When the player's field_75098_d flag is set, the base behind the head is removed
            // directly, before the superclass handling runs.
            int direction = func_150085_b(metadata);
            Block baseBlock = world.func_147439_a(x - Facing.field_71586_b[direction], y - Facing.field_71587_c[direction], z - Facing.field_71585_d[direction]);

            // Only Arda's slime pistons are removed; any other block behind the head stays.
            if (baseBlock == Arda.slimePiston || baseBlock == Arda.stickySlimePiston)
            {
                world.func_147468_f(x - Facing.field_71586_b[direction], y - Facing.field_71587_c[direction], z - Facing.field_71585_d[direction]);
            }
        }

        super.func_149681_a(world, x, y, z, metadata, player);
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        super.func_149749_a(world, x, y, z, block, metadata);
        // Unlike the other methods, this steps forward along the direction remapped by
        // Facing.field_71588_a instead of back along the raw direction.
        int direction = Facing.field_71588_a[func_150085_b(metadata)];
        x += Facing.field_71586_b[direction];
        y += Facing.field_71587_c[direction];
        z += Facing.field_71585_d[direction];
        Block baseBlock = world.func_147439_a(x, y, z);

        if (baseBlock == Arda.slimePiston || baseBlock == Arda.stickySlimePiston)
        {
            // The parameter is overwritten with the base's own metadata, which the check and the
            // drop call below use.
            metadata = world.func_72805_g(x, y, z);

            // The base is dropped and deleted only when func_150075_c accepts its metadata;
            // otherwise it stays in place.
            if (BlockSlimePistonBase.func_150075_c(metadata))
            {
                baseBlock.func_149697_b(world, x, y, z, metadata, 0);
                world.func_147468_f(x, y, z);
            }
        }
    }

    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        int direction = func_150085_b(world.func_72805_g(x, y, z));
        Block baseBlock = world.func_147439_a(x - Facing.field_71586_b[direction], y - Facing.field_71587_c[direction], z - Facing.field_71585_d[direction]);

        // A head with no slime piston behind it deletes itself; otherwise the update goes on to
        // the base with the same neighbor block.
        if (baseBlock != Arda.slimePiston && baseBlock != Arda.stickySlimePiston)
        {
            world.func_147468_f(x, y, z);
        }
        else
        {
            baseBlock.func_149695_a(world, x - Facing.field_71586_b[direction], y - Facing.field_71587_c[direction], z - Facing.field_71585_d[direction], block);
        }
    }

    /**
     * Returns the piston item matching this head; the sticky variant has bit 8 set in its metadata.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        int metadata = world.func_72805_g(x, y, z);
        // For example, metadata 13 gives 13 & 8 = 8, the sticky piston; metadata 5 gives 0, the
        // plain one.
        return (metadata & 8) != 0 ? Item.func_150898_a(Arda.stickySlimePiston) : Item.func_150898_a(Arda.slimePiston);
    }
}
