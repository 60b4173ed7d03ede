package lotr.common.entity.npc;

import net.minecraft.world.World;

/** Stand-in for the host mod's wargs: mounts that may carry a rider. */
public abstract class LOTREntityWarg extends LOTREntityNPC {
	public LOTREntityWarg(World world) {
		super(world);
		func_70105_a(1.5F, 1.7F);
	}

	public abstract LOTREntityNPC createWargRider();

	public boolean canWargBeRidden() {
		return true;
	}
}
