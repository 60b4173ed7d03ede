/*
 * Defines a dwarf NPC of the pettyDwarf faction with its own drop table and speech banks. The drop
 * method adds to the inherited drops. Larder and generic loot come from the two overridable
 * getters, so subclasses can swap the chest tables without touching the roll logic.
 */
package lotr.arda.entity.dwarf;

import lotr.arda.common.ArdaFactions;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArdaEntityArdaDwarf extends LOTREntityDwarf
{
	public ArdaEntityArdaDwarf(World world)
	{
		super(world);
	}

	@Override
	protected void func_70628_a(boolean flag, int i)
	{
		super.func_70628_a(flag, i);
		// Gives 0–1 bones when i is 0, and 0–3 when i is 2.
		int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(i + 1);
		for(int l = 0; l < bones; ++l)
		{
			func_145779_a(LOTRMod.dwarfBone, 1);
		}
		if(field_70146_Z.nextInt(4) == 0)
		{
			dropChestContents(getLarderDrops(), 1, 2 + i);
		}
		if(field_70146_Z.nextInt(8) == 0)
		{
			dropChestContents(getGenericDrops(), 1, 2 + i);
		}
		// Rare metal and book drops are rolled only when flag is true. Higher i makes both rolls
		// likelier.
		if(flag)
		{
			int steelCommonChance = 20 - i * 4;
			// The clamp keeps nextInt's bound positive. Without it, i of 5 or more would give 0 or
			// less and throw. With i=0 the odds are 1 in 20; with i=5 the drop is certain.
			steelCommonChance = Math.max(steelCommonChance, 1);
			if(field_70146_Z.nextInt(steelCommonChance) == 0)
			{
				int randDrop = field_70146_Z.nextInt(4);
				// Picks one of four drops with equal odds. Cases 2 and 3 drop a stack of 1 to 3.
				switch(randDrop)
				{
					case 0:
						func_70099_a(new ItemStack(Items.field_151042_j), 0f);
						break;
					case 1:
						func_70099_a(new ItemStack(getDwarfSteelDrop()), 0f);
						break;
					case 2:
						func_70099_a(new ItemStack(Items.field_151074_bl, 1 + field_70146_Z.nextInt(3)), 0f);
						break;
					case 3:
						func_70099_a(new ItemStack(LOTRMod.silverNugget, 1 + field_70146_Z.nextInt(3)), 0f);
						break;
				}
			}
			// Odds are 1 in 40 at i=0 and 1 in 20 at i=4. From i=8 the clamp to 1 makes the drop
			// certain.
			int mithrilBookCommonChance = 40 - i * 5;
			mithrilBookCommonChance = Math.max(mithrilBookCommonChance, 1);
			if(field_70146_Z.nextInt(mithrilBookCommonChance) == 0)
			{
				func_70099_a(new ItemStack(LOTRMod.mithrilBook), 0f);
			}
		}
	}

	protected LOTRChestContents getLarderDrops()
	{
		return LOTRChestContents.DWARF_HOUSE_LARDER;
	}

	protected LOTRChestContents getGenericDrops()
	{
		return LOTRChestContents.DWARVEN_MINE_CORRIDOR;
	}

	public LOTRFaction getFaction()
	{
		return ArdaFactions.pettyDwarf;
	}

	public String getSpeechBank(EntityPlayer entityplayer)
	{
		// The hiring player is checked only inside the friendly branch, so a hostile hirer gets
		// the hostile lines.
		if(isFriendly(entityplayer))
		{
			if(hiredNPCInfo.getHiringPlayer() == entityplayer)
			{
				return "ardadwarf/dwarf/hired";
			}
			return func_70631_g_() ? "ardadwarf/child/friendly" : "ardadwarf/dwarf/friendly";
		}
		return func_70631_g_() ? "ardadwarf/child/hostile" : "ardadwarf/dwarf/hostile";
	}
}
