package lotr.arda.common.bis;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSlime extends BlockBreakable {
	/**
	 * The bounce each entity has fallen into, until its next collision with a slime block uses it.
	 */
	private final Map<Entity, Double> bounces = Collections.synchronizedMap(new WeakHashMap<Entity, Double>());

	public BlockSlime() {
		super("arda:slime",
		/* material */Material.field_151571_B,
		/* UsesAdjacentBlocks */false);

		this.func_149647_a(CreativeTabs.field_78031_c);
		this.field_149765_K = 0.8F;

		field_149762_H = new SlimeSoundType("mob.slime.big", 1.0F, 1.0F);
		this.func_149663_c("SlimeBlock");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		return this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 1;
	}

	protected boolean func_149700_E() {
		return true;
	}

	/**
	 * Returns a bounding box from the pool of bounding boxes (this means this
	 * box can change after the pool has been cleared to be reused)
	 */
	public AxisAlignedBB func_149668_a(World world, int X, int Y, int Z) {
		// Slightly lowered top so entities sink into the block
		double h = 0.0625;
		// The top sits at Y + 0.9375. Entities standing on it overlap the block, which lets
		// func_149670_a fire for them.
		return AxisAlignedBB.func_72330_a(X, Y, Z, X + 1, Y + 1 - h, Z + 1);
	}

	/**
	 * Called when the player falls on this block. Args: world, x, y, z, entity,
	 * fallHeight
	 */
	public void func_149746_a(World world, int X, int Y, int Z, Entity entity, float entityFallDistance) {
		// Sneaking entities land normally and take fall damage. Others take none and bounce.
		if (entity.func_70093_af()) {
			super.func_149746_a(world, X, Y, Z, entity, entityFallDistance);
		} else {
			entity.field_70143_R = 0;
			// The downward speed is stored flipped upward, e.g. landing at -0.8 bounces at 0.8.
			bounces.put(entity, -entity.field_70181_x);
		}
	}

	/**
	 * Called when an Entity collides with the Block
	 */
	public void func_149670_a(World world, int X, int Y, int Z, Entity entity) {
		if (!entity.func_70093_af()) {
			// The bounce is applied once and then cleared.
			Double howHigh = bounces.remove(entity);
			if (howHigh != null) {
				entity.field_70181_x = howHigh;
			} else if (Math.abs(entity.field_70181_x) < 0.1) {
				double factor = 0.4 + Math.abs(entity.field_70181_x) * 0.2;
				entity.field_70159_w *= factor;
				entity.field_70179_y *= factor;
			}
		}
		super.func_149670_a(world, X, Y, Z, entity);
		
	}
	
	public static class SlimeSoundType extends Block.SoundType {
		
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;
		public SlimeSoundType(String soundName, float volume, float frequency) {
			super(soundName,volume,frequency);
			field_150501_a = soundName;
			field_150499_b = volume;
			field_150500_c = frequency;
		}

	    /**
	     * Break and step sounds return the slime sound, whatever name was passed to the
	     * constructor.
	     */
	    public String func_150495_a()
	    {
	        return "mob.slime.big";
	    }

	    public String func_150498_e()
	    {
	        return "mob.slime.big";
	    }

	    public String func_150496_b()
	    {
	        return func_150495_a();
	    }
	}
}
