/*
 * Gives the mod reach into fields of the host mod's classes, each accessor naming its field as a
 * string and going through the two private helpers, get and set, to FML's ReflectionHelper. Static
 * fields are reached by passing null as the instance. Besides plain getters and setters, some
 * methods change host collections in place: faction ranks are appended and re-sorted, control
 * zones are appended or cleared, and titles are removed from LOTRTitle.allTitles. It also
 * registers blocks, builds a proxy instance from a constructor taking an InvocationHandler, and
 * collects the items held in static fields of ArdaItems.
 */
package lotr.arda.reflection;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import lotr.arda.common.item.ArdaItems;
import lotr.arda.common.item.equipment.ArdaItemMountArmor;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRCreativeTabs;
import lotr.common.LOTRShields;
import lotr.common.LOTRTitle;
import lotr.common.LOTRVersionChecker;
import lotr.common.entity.item.LOTREntityBanner;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRank;
import lotr.common.item.LOTRItemMountArmor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;

/** Reads and writes the host mod's private state, by field name. */
public class ArdaReflectionHelper {
	/**
	 * T is an unchecked cast chosen by the caller's expected type, so a name that points at a
	 * field of another type fails only at the caller, with a ClassCastException, for example when
	 * a boolean getter unboxes the value.
	 */
	private static <T> T get(Class<?> owner, Object instance, String name) {
		return ReflectionHelper.getPrivateValue(owner, instance, name);
	}

	/**
	 * The field is looked up on owner; instance is null for a static field.
	 */
	private static void set(Class<?> owner, Object instance, Object value, String name) {
		ReflectionHelper.setPrivateValue(owner, instance, value, name);
	}

	/**
	 * Reads one static tab field of LOTRCreativeTabs, its name given by the caller.
	 */
	public static LOTRCreativeTabs getLOTRCreativeTab(String fieldName) {
		return get(LOTRCreativeTabs.class, null, fieldName);
	}

	/** Marks the host's update check as done, so it never looks for updates. */
	public static void disableLOTRUpdateChecker() {
		set(LOTRVersionChecker.class, null, true, "checkedUpdate");
	}

	/** Names the block after the registry name and registers it with its item. */
	public static void registerBlock(Block block, String name) {
		block.func_149663_c(name);
		block.func_149658_d("arda:" + name);
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * The field is looked up on LOTRItemMountArmor and read from the given armor object.
	 */
	public static LOTRItemMountArmor.Mount getMountArmorType(ArdaItemMountArmor armor) {
		return get(LOTRItemMountArmor.class, armor, "mountType");
	}

	/** Adds a rank to the faction, which keeps its ranks highest first. */
	public static LOTRFactionRank addFactionRank(LOTRFaction faction, float alignment, String name) {
		// Builds the rank with the three-argument constructor and hands it to addRank.
		return addRank(faction, new LOTRFactionRank(faction, alignment, name));
	}

	/**
	 * Same as the overload above, with the gendered flag passed to the rank's constructor.
	 */
	public static LOTRFactionRank addFactionRank(LOTRFaction faction, float alignment, String name, boolean gendered) {
		return addRank(faction, new LOTRFactionRank(faction, alignment, name, gendered));
	}

	/**
	 * The list comes from the faction's own field by reference, so the add changes the faction
	 * itself. Collections.reverseOrder uses the ranks' own compareTo, so after each add the list
	 * is in the reverse of their natural order. The rank returned is the same object that was
	 * stored.
	 */
	private static LOTRFactionRank addRank(LOTRFaction faction, LOTRFactionRank rank) {
		List<LOTRFactionRank> ranks = get(LOTRFaction.class, faction, "ranksSortedDescending");
		ranks.add(rank);
		// Sorting the whole list after each add puts the new rank in place wherever its alignment
		// falls, not just at the end.
		ranks.sort(Collections.reverseOrder());
		return rank;
	}

	public static void addControlZone(LOTRFaction faction, LOTRControlZone zone) {
		// The faction's own list, changed in place.
		List<LOTRControlZone> zones = get(LOTRFaction.class, faction, "controlZones");
		zones.add(zone);
	}

	public static void clearControlZones(LOTRFaction faction) {
		// Leaves the faction with no zones until addControlZone adds more.
		List<LOTRControlZone> zones = get(LOTRFaction.class, faction, "controlZones");
		zones.clear();
	}

	/**
	 * Each title getter from here on reads one field of the given title by name and returns it as
	 * stored.
	 */
	public static boolean getTitleUseAchievementName(LOTRTitle title) {
		return get(LOTRTitle.class, title, "useAchievementName");
	}

	public static LOTRAchievement getTitleTitleAchievement(LOTRTitle title) {
		return get(LOTRTitle.class, title, "titleAchievement");
	}

	public static LOTRTitle.TitleType getTitleTitleType(LOTRTitle title) {
		return get(LOTRTitle.class, title, "titleType");
	}

	public static boolean getTitleTitleRankFem(LOTRTitle title) {
		return get(LOTRTitle.class, title, "titleRankFem");
	}

	public static LOTRFactionRank getTitleTitleRank(LOTRTitle title) {
		return get(LOTRTitle.class, title, "titleRank");
	}

	public static Collection<LOTRFaction> getTitleAlignmentFactions(LOTRTitle title) {
		return get(LOTRTitle.class, title, "alignmentFactions");
	}

	/**
	 * Removes, by equals, every entry of the list from the static LOTRTitle.allTitles, reached
	 * directly without reflection.
	 */
	public static void removeTitles(List<LOTRTitle> titles) {
		LOTRTitle.allTitles.removeAll(titles);
	}

	/**
	 * Only sets the flag to true; nothing here sets it back.
	 */
	public static void hideShield(LOTRShields shield) {
		set(LOTRShields.class, shield, true, "isHidden");
	}

	/**
	 * The banner accessors below pair a getter with a setter for wasEverProtecting,
	 * playerSpecificProtection and protectData, while selfProtection and structureProtection are
	 * only read.
	 */
	public static boolean getBannerWasEverProtecting(LOTREntityBanner banner) {
		return get(LOTREntityBanner.class, banner, "wasEverProtecting");
	}

	public static void setBannerWasEverProtecting(LOTREntityBanner banner, boolean value) {
		set(LOTREntityBanner.class, banner, value, "wasEverProtecting");
	}

	public static boolean getBannerPlayerSpecificProtection(LOTREntityBanner banner) {
		return get(LOTREntityBanner.class, banner, "playerSpecificProtection");
	}

	public static void setBannerPlayerSpecificProtection(LOTREntityBanner banner, boolean value) {
		set(LOTREntityBanner.class, banner, value, "playerSpecificProtection");
	}

	public static boolean getBannerSelfProtection(LOTREntityBanner banner) {
		return get(LOTREntityBanner.class, banner, "selfProtection");
	}

	public static boolean getBannerStructureProtection(LOTREntityBanner banner) {
		return get(LOTREntityBanner.class, banner, "structureProtection");
	}

	/**
	 * The banner's own compound comes back, so changes made to it show on the banner without
	 * setBannerProtectData.
	 */
	public static NBTTagCompound getBannerProtectData(LOTREntityBanner banner) {
		return get(LOTREntityBanner.class, banner, "protectData");
	}

	public static void setBannerProtectData(LOTREntityBanner banner, NBTTagCompound data) {
		set(LOTREntityBanner.class, banner, data, "protectData");
	}

	/** Makes an instance of the proxy class that sends its calls to the handler. */
	public static Object getTreeFactory(Class<? extends Proxy> proxyClass, InvocationHandler handler) {
		try {
			// getConstructor finds only a public constructor taking exactly an InvocationHandler,
			// which classes made by Proxy have.
			java.lang.reflect.Constructor<? extends Proxy> constructor = proxyClass.getConstructor(InvocationHandler.class);
			// Lets the call go through even when the proxy class itself is not public.
			constructor.setAccessible(true);
			return constructor.newInstance(handler);
		} catch (ReflectiveOperationException e) {
			// Any checked reflective failure, a missing constructor included, is rethrown
			// unchecked with its cause kept.
			throw new IllegalStateException("Could not make the tree factory", e);
		}
	}

	/** The mod's items: every static item field of ArdaItems, a field not set giving null. */
	public static List<Item> getAllArdaItems() {
		List<Item> items = new ArrayList<>();
		// getFields lists only public fields, so a non-public item field is skipped; the order of
		// the result is whatever getFields gives, which Java does not fix.
		for (Field field : ArdaItems.class.getFields()) {
			// Keeps fields declared as Item or a subclass of it. Instance fields are skipped,
			// since there is no instance to read them from.
			if (Modifier.isStatic(field.getModifiers()) && Item.class.isAssignableFrom(field.getType())) {
				items.add(get(ArdaItems.class, null, field.getName()));
			}
		}
		return items;
	}
}
