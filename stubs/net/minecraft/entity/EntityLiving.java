package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's EntityLiving: a creature that can be spawned with data. */
public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}
}
