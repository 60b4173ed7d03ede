package lotr.common.entity.npc;

import net.minecraft.world.World;

/** Stand-in for the host mod's men. */
public abstract class LOTREntityMan extends LOTREntityNPC {
	public LOTREntityMan(World world) {
		super(world);
	}
}
