package lotr.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the host mod's achievements: each in a category, with an id, an icon and a name. */
public class LOTRAchievement {
	/**
	 * Both achievements have a null item for an icon in this stub, unlike the host mod, where each
	 * shows an item of its own.
	 */
	public static LOTRAchievement mineMithril = new LOTRAchievement(Category.GENERAL, 1, (Item) null, "mineMithril");
	public static LOTRAchievement enterMeneltarma = new LOTRAchievement(Category.OCEAN, 1, (Item) null, "enterMeneltarma");

	public final Category category;
	public final int ID;
	public final ItemStack icon;
	public final String name;

	public LOTRAchievement(Category category, int id, Block icon, String name) {
		this(category, id, new ItemStack(icon), name);
	}

	public LOTRAchievement(Category category, int id, Item icon, String name) {
		this(category, id, new ItemStack(icon), name);
	}

	public LOTRAchievement(Category category, int id, ItemStack icon, String name) {
		this.category = category;
		this.ID = id;
		this.icon = icon;
		this.name = name;
		category.list.add(this);
	}

	public String getUntranslatedTitle(EntityPlayer player) {
		return "lotr.achievement." + name + ".title";
	}

	/** The categories achievements are listed in. */
	public enum Category {
		GENERAL,
		SHIRE,
		BREE_LAND,
		ERIADOR,
		LINDON,
		BLUE_MOUNTAINS,
		EREGION,
		ANGMAR,
		FORODWAITH,
		MISTY_MOUNTAINS,
		ENEDWAITH,
		DUNLAND,
		FANGORN,
		LOTHLORIEN,
		ROHAN,
		GONDOR,
		MIRKWOOD,
		IRON_HILLS,
		DALE,
		RHOVANION,
		DORWINION,
		RHUN,
		OROCARNI,
		MORDOR,
		NINDALF,
		NEAR_HARAD,
		FAR_HARAD_SAVANNAH,
		FAR_HARAD_JUNGLE,
		PERDOROGWAITH,
		UTUMNO,
		OCEAN;

		public List<LOTRAchievement> list = new ArrayList<>();
		private boolean hidden;
	}
}
