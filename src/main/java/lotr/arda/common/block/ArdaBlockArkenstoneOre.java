/*
 * Ore block that, only for the instance held in ArdaBlocks.arkenstoneOre, drops the arkenstone
 * item one at a time, spawns experience and records an achievement. Other instances keep the
 * parent ore behaviour.
 */
package lotr.arda.common.block;

import java.util.Random;

import lotr.arda.common.item.ArdaItems;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.block.LOTRBlockOre;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ArdaBlockArkenstoneOre extends LOTRBlockOre
{
	/**
	 * Gets the item to drop.
	 */
	public Item func_149650_a(int meta, Random random, int fortune){
		// An identity check against the registered instance, so any other instance of this class
		// falls back to the parent's drop.
		if (this == ArdaBlocks.arkenstoneOre){
			return ArdaItems.arkenstone;
		}
		return super.func_149650_a(meta, random, fortune);
	}

	/**
	 * How many items should it drop upon block breakage?
	 */
	public int func_149745_a(Random random){
		if (this == ArdaBlocks.arkenstoneOre){
			// nextInt(1) always returns 0, so the count is always 1.
			return 1 + random.nextInt(1);
		}
		return super.func_149745_a(random);
	}
	
	public void func_149690_a(World world, int i, int j, int k, int meta, float f, int fortune)
    {
        super.func_149690_a(world, i, j, k, meta, f, fortune);

        // Experience is spawned only when the drop is something other than the block's own item,
        // so a block that drops itself gives none.
        if (func_149650_a(meta, world.field_73012_v, fortune) != Item.func_150898_a(this))
        {
            int amountXp = 0;

            if (this == ArdaBlocks.arkenstoneOre){
            	amountXp = MathHelper.func_76136_a(world.field_73012_v, 0, 1);
            }
            
            this.func_149657_c(world, i, j, k, amountXp);
        }
    }
	
	public void func_149636_a(World world, EntityPlayer entityplayer, int i, int j, int k, int meta)
    {
        super.func_149636_a(world, entityplayer, i, j, k, meta);

        // Runs only when world.field_72995_K is false, and adds mineMithril to the player's level
        // data.
        if (!world.field_72995_K && this == ArdaBlocks.arkenstoneOre){
        	LOTRLevelData.getData(entityplayer).addAchievement(LOTRAchievement.mineMithril);
        }
    }
}
