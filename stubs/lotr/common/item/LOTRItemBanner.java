package lotr.common.item;

import lotr.common.fac.LOTRFaction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the host mod's banners: one banner type per damage value, each of a faction. */
public class LOTRItemBanner extends Item {
	public LOTRItemBanner() {
		func_77627_a(true);
	}

	/** The protection a placed banner carried, kept on its item. */
	public static void setProtectionData(ItemStack stack, NBTTagCompound data) {
		stack.func_77982_d(data);
	}

	/** The kinds of banner, each with its id and faction. */
	public enum BannerType {
		RANGER_NORTH(0, "rangerNorth", LOTRFaction.RANGER_NORTH),
		GALADHRIM(1, "galadhrim", LOTRFaction.LOTHLORIEN),
		ROHAN(2, "rohan", LOTRFaction.GONDOR),
		DUNLAND(3, "dunland", LOTRFaction.DUNLAND),
		DOL_GULDUR(4, "dolGuldur", LOTRFaction.DOL_GULDUR),
		GUNDABAD(5, "gundabad", LOTRFaction.ANGMAR),
		HALF_TROLL(6, "halfTroll", LOTRFaction.HALF_TROLL),
		MOREDAIN(7, "moredain", LOTRFaction.MORWAITH),
		TAUREDAIN(8, "tauredain", LOTRFaction.TAURETHRIM),
		DORWINION(9, "dorwinion", LOTRFaction.DORWINION),
		BREE(10, "bree", LOTRFaction.HOBBIT);

		public final int bannerID;
		public final String bannerName;
		public LOTRFaction faction;

		BannerType(int id, String name, LOTRFaction faction) {
			this.bannerID = id;
			this.bannerName = name;
			this.faction = faction;
		}
	}
}
