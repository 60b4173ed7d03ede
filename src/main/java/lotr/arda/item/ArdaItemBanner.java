package lotr.arda.item;

import java.util.ArrayList;
import java.util.List;

import lotr.arda.common.ArdaFactions;
import lotr.arda.reflection.ArdaEnumHelper;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The mod's banners: one subtype per banner type of this mod, its damage the type's id. */
public class ArdaItemBanner extends LOTRItemBanner {
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List stacks) {
		// Only this mod's types are listed, in the order they were added. The host's own types are
		// left out.
		for (LOTRItemBanner.BannerType type : ArdaBannerTypes.types) {
			stacks.add(new ItemStack(item, 1, type.bannerID));
		}
	}

	/** The banner types of the factions this mod adds; those factions must exist first. */
	public static class ArdaBannerTypes {
		public static final List<LOTRItemBanner.BannerType> types = new ArrayList<>();
		public static LOTRItemBanner.BannerType gadrinsFolk;
		public static LOTRItemBanner.BannerType nadrinsFolk;
		public static LOTRItemBanner.BannerType narsFolk;

		/** Adds the types once; a later call finds them added and does nothing. */
		public static void init() {
			// The list also works as the done-flag, so nothing else may clear it or add to it.
			if (!types.isEmpty()) {
				return;
			}
			gadrinsFolk = addBannerType("GADRINS_FOLK", "gadrinsFolk", ArdaFactions.gadrinsfolk);
			nadrinsFolk = addBannerType("NADRINS_FOLK", "nadrinsFolk", ArdaFactions.nadrinsFolk);
			narsFolk = addBannerType("NARS_FOLK", "narsFolk", ArdaFactions.narsFolk);
		}

		private static LOTRItemBanner.BannerType addBannerType(String enumName, String name, LOTRFaction faction) {
			// The id is the count of all banner types so far, the host's included, so it comes
			// after the last one.
			LOTRItemBanner.BannerType type = ArdaEnumHelper.addEnum(LOTRItemBanner.BannerType.class, enumName, new Class<?>[] { int.class, String.class, LOTRFaction.class }, LOTRItemBanner.BannerType.values().length, name, faction);
			types.add(type);
			return type;
		}
	}
}
