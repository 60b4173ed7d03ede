package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.structure.LOTRChestContents;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Stand-in for the host mod's dwarves. */
public class LOTREntityDwarf extends LOTREntityNPC {
	public LOTREntityDwarf(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.DURINS_FOLK;
	}

	protected Item getDwarfSteelDrop() {
		return LOTRMod.silverNugget;
	}

	protected LOTRChestContents getLarderDrops() {
		return LOTRChestContents.DWARF_HOUSE_LARDER;
	}

	protected LOTRChestContents getGenericDrops() {
		return LOTRChestContents.DWARVEN_MINE_CORRIDOR;
	}
}
