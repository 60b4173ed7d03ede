package lotr.common.entity.npc;

import lotr.common.LOTRLevelData;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.structure.LOTRChestContents;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host mod's NPCs: each of a faction, friendly to the players aligned with it. */
public abstract class LOTREntityNPC extends EntityLiving {
	public static final IAttribute npcAttackDamage = new IAttribute("lotr.npcAttackDamage");

	public LOTRHiredNPCInfo hiredNPCInfo = new LOTRHiredNPCInfo();
	public boolean spawnsInDarkness = true;

	public LOTREntityNPC(World world) {
		super(world);
	}

	public abstract LOTRFaction getFaction();

	public float getAlignmentBonus() {
		return 1.0F;
	}

	public boolean isFriendly(EntityPlayer player) {
		return LOTRLevelData.getData(player).getAlignment(getFaction()) >= 0.0F;
	}

	public String getSpeechBank(EntityPlayer player) {
		return null;
	}

	/** Drops some of a chest list's contents. The world's loot is not rebuilt: it drops nothing here. */
	protected void dropChestContents(LOTRChestContents contents, int min, int max) {
	}
}
