package lotr.common.entity.npc;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host mod's hiring of an NPC: who hired it. */
public class LOTRHiredNPCInfo {
	private EntityPlayer hiringPlayer;

	public EntityPlayer getHiringPlayer() {
		return hiringPlayer;
	}
}
