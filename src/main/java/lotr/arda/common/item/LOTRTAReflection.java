package lotr.arda.common.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lotr.arda.common.ArdaFactions;
import lotr.arda.reflection.ArdaEnumHelper;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRAchievement.Category;
import lotr.common.LOTRBannerProtection;
import lotr.common.LOTRCreativeTabs;
import lotr.common.LOTRDimension;
import lotr.common.LOTRDimension.DimensionRegion;
import lotr.common.LOTRFoods;
import lotr.common.LOTRLore;
import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTRNames;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeEntry;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFaction.FactionType;
import lotr.common.fac.LOTRFactionRank;
import lotr.common.fac.LOTRMapRegion;
import lotr.common.item.LOTRItemBanner;
import lotr.common.item.LOTRMaterial;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.recipe.LOTRBrewingRecipes;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnList;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Reads and writes the host mod's private state for the LOTRTA files. What ArdaReflectionHelper,
 * ArdaEnumHelper or ArdaFactions already do is handed on to them.
 */
public class LOTRTAReflection {
	/** The first id of this mod's achievements, above the host's own. */
	public static int IDOffset_Achievements = 1000;

	/**
	 * Reads a private field by name, with a null instance for a static field. The cast to T is
	 * unchecked, so a wrong type fails only where the value is used.
	 */
	private static <T> T get(Class<?> owner, Object instance, String name) {
		return ReflectionHelper.getPrivateValue(owner, instance, name);
	}

	/**
	 * Writes a private field by name, with a null instance for a static field.
	 */
	private static void set(Class<?> owner, Object instance, Object value, String name) {
		ReflectionHelper.setPrivateValue(owner, instance, value, name);
	}

	/** Adds a barrel recipe: the result from six ingredients, one per brewing slot. */
	public static void setbrewrecipe(ItemStack result, Object... ingredients) {
		// This is the host's own list, so the recipe is live at once. Nothing here checks how many
		// ingredients are given.
		List<ShapelessOreRecipe> recipes = get(LOTRBrewingRecipes.class, null, "recipes");
		recipes.add(new ShapelessOreRecipe(result, ingredients));
	}

	/** The static fields of the owner that hold a value of the type, those not set left out. */
	@SuppressWarnings("unchecked")
	public static <T> Iterable<T> getObjectFieldsOfType(Class<?> owner, Class<T> type) {
		List<T> values = new ArrayList<>();
		// getDeclaredFields gives only the owner's own fields, not inherited ones.
		for (Field field : owner.getDeclaredFields()) {
			// A field declared as the type or a subtype counts. A field declared as a supertype is
			// left out, whatever it holds.
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
				Object value = get(owner, null, field.getName());
				if (value != null) {
					values.add((T) value);
				}
			}
		}
		return values;
	}

	public static LOTRCreativeTabs getLOTRCreativeTab(String fieldName) {
		return ArdaReflectionHelper.getLOTRCreativeTab(fieldName);
	}

	/** Names the item after the registry name, gives it this mod's texture and registers it. */
	public static void registerItem(Item item, String name) {
		// The unlocalized name and the texture both come from the registry name; e.g.
		// "armor_theoden_helmet" gets the texture "arda:armor_theoden_helmet".
		item.func_77655_b(name).func_111206_d("arda:" + name);
		GameRegistry.registerItem(item, name);
	}

	/** As registerItem, for an item of a host faction, which keeps the host's texture. */
	public static void registerItemExisting(Item item, String name) {
		item.func_77655_b(name).func_111206_d("lotr:" + name);
		GameRegistry.registerItem(item, name);
	}

	public static void registerBlock(Block block, String name) {
		ArdaReflectionHelper.registerBlock(block, name);
	}

	/**
	 * Like registerItem for a block: it is named and textured after the registry name in the arda
	 * domain, and the given ItemBlock class is its item form.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		block.func_149663_c(name);
		block.func_149658_d("arda:" + name);
		GameRegistry.registerBlock(block, itemClass, name);
	}

	/** Names and registers the item, and gives it back. */
	public static Item editItem(Item item, String name) {
		registerItem(item, name);
		return item;
	}

	/**
	 * Makes a host material named after the faction, with the game's tool and armour materials
	 * behind it; each stat given replaces the default, a null one keeps it.
	 */
	public static LOTRMaterial generateMaterial(String name, boolean undamageable, boolean manFlesh, Integer uses, Float damage, Float protection, Integer harvestLevel, Float speed, Integer enchant) {
		// e.g. "rohan" gives LOTR_ROHAN for the game's two materials and ROHAN for the host's.
		String enumName = name.toUpperCase();
		// The game's tool and armour materials get the same fixed stats for every name. Only the
		// host material takes the stats given.
		ArdaEnumHelper.addEnum(Item.ToolMaterial.class, "LOTR_" + enumName, new Class<?>[] { int.class, int.class, float.class, float.class, int.class }, 2, 250, 6.0F, 2.0F, 10);
		ArdaEnumHelper.addEnum(ItemArmor.ArmorMaterial.class, "LOTR_" + enumName, new Class<?>[] { int.class, int[].class, int.class }, 15, new int[] { 2, 6, 5, 2 }, 10);
		// Made with the no-argument constructor, so the stats come only from the setters below.
		LOTRMaterial material = ArdaEnumHelper.addEnum(LOTRMaterial.class, enumName, new Class<?>[0]);
		setMaterial(material, "setUses", int.class, uses);
		setMaterial(material, "setDamage", float.class, damage);
		setMaterial(material, "setProtection", float.class, protection);
		setMaterial(material, "setHarvestLevel", int.class, harvestLevel);
		setMaterial(material, "setSpeed", float.class, speed);
		setMaterial(material, "setEnchantability", int.class, enchant);
		// setUndamageable takes no argument, so setMaterial is given a null type to look it up
		// with none.
		if (undamageable) {
			setMaterial(material, "setUndamageable", null, null);
		}
		return material;
	}

	private static void setMaterial(LOTRMaterial material, String setter, Class<?> type, Object value) {
		// A type with a null value means the stat keeps its default. A null type means a setter
		// that takes no argument.
		if (type != null && value == null) {
			return;
		}
		try {
			// getDeclaredMethod finds LOTRMaterial's own methods, private ones too, but not
			// inherited ones.
			Method method = type == null ? LOTRMaterial.class.getDeclaredMethod(setter) : LOTRMaterial.class.getDeclaredMethod(setter, type);
			method.setAccessible(true);
			if (type == null) {
				method.invoke(material);
			} else {
				method.invoke(material, value);
			}
		} catch (ReflectiveOperationException e) {
			// A renamed or missing setter fails here at once instead of leaving a stat at its
			// default.
			throw new IllegalStateException("Cannot call " + setter + " of " + material, e);
		}
	}

	/** The item that mends the material's tools and armour. */
	public static void setCraftingItem(LOTRMaterial material, Item item) {
		try {
			Method method = LOTRMaterial.class.getDeclaredMethod("setCraftingItems", Item.class, Item.class);
			method.setAccessible(true);
			// The setter takes two items, and both become this one.
			method.invoke(material, item, item);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set the crafting item of " + material, e);
		}
	}

	public static LOTRShields addShield(String enumName, LOTRFaction faction) {
		return ArdaEnumHelper.addAlignmentShield(enumName, faction);
	}

	/** A banner type of the faction, and its recipe in the faction's list: the block over a stick. */
	public static LOTRItemBanner.BannerType addBanner(String name, LOTRFaction faction, List<IRecipe> recipes, Block block) {
		// values() includes the types added earlier, so each new type's id is the count before it;
		// e.g. with 40 types the new one is 40.
		LOTRItemBanner.BannerType type = ArdaEnumHelper.addEnum(LOTRItemBanner.BannerType.class, name.toUpperCase(), new Class<?>[] { int.class, String.class, LOTRFaction.class }, LOTRItemBanner.BannerType.values().length, name, faction);
		// The block sits in the top row over any "stickWood" from the ore dictionary. The recipe
		// makes one banner whose damage is the type's id.
		recipes.add(new ShapedOreRecipe(new ItemStack(LOTRMod.banner, 1, type.bannerID), "X", "Y", 'X', block, 'Y', "stickWood"));
		return type;
	}

	public static LOTRMiniQuestFactory factory(String name) {
		// The constant is the name in upper case, while the factory keeps the name as given; e.g.
		// "gadrin" gives GADRIN.
		return ArdaEnumHelper.addEnum(LOTRMiniQuestFactory.class, name.toUpperCase(), new Class<?>[] { String.class }, name);
	}

	public static void addQuest(LOTRMiniQuestFactory factory, LOTRMiniQuest.QuestFactoryBase quest) {
		// This is the factory's own list, so the quest can be picked at once.
		List<LOTRMiniQuest.QuestFactoryBase> quests = get(LOTRMiniQuestFactory.class, factory, "questFactories");
		quests.add(quest);
	}

	public static void setAchievement(LOTRMiniQuestFactory factory, LOTRAchievement achievement) {
		set(LOTRMiniQuestFactory.class, factory, achievement, "achievement");
	}

	public static LOTRSpawnList newList() {
		try {
			// The spawn list's constructor is not public, so it is opened here.
			java.lang.reflect.Constructor<LOTRSpawnList> constructor = LOTRSpawnList.class.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a spawn list", e);
		}
	}

	/** An invasion of the faction, by its name, known as the enum constant enumName. */
	public static LOTRInvasions addInvasion(String name, LOTRFaction faction, String enumName) {
		return ArdaEnumHelper.addEnum(LOTRInvasions.class, enumName, new Class<?>[] { LOTRFaction.class, String.class }, faction, name);
	}

	public static void changeInvasionIcon(LOTRInvasions invasion, Item icon) {
		set(LOTRInvasions.class, invasion, icon, "invasionIcon");
	}

	public static void changeInvasion(LOTRInvasions invasion, LOTRFaction faction, String name) {
		// invasionFaction is public and set directly. The subfaction name is private.
		invasion.invasionFaction = faction;
		set(LOTRInvasions.class, invasion, name, "subfaction");
	}

	public static void enableChestContentPouches(LOTRChestContents contents) {
		set(LOTRChestContents.class, contents, true, "pouches");
	}

	public static void setChestContentVessels(LOTRChestContents contents, LOTRFoods vessels) {
		set(LOTRChestContents.class, contents, vessels, "vesselFoods");
	}

	/**
	 * The chance and the one category replace what the contents had, and any other lore categories
	 * are dropped.
	 */
	public static void setChestContentLore(LOTRChestContents contents, int chance, LOTRLore.LoreCategory category) {
		set(LOTRChestContents.class, contents, chance, "loreChance");
		set(LOTRChestContents.class, contents, new LOTRLore.LoreCategory[] { category }, "loreCategories");
	}

	/** Adds each meal or drink of the list to the trades, at a price of one. */
	public static void foodanddrinks(LOTRTradeEntries trades, LOTRFoods foods) {
		// An array cannot grow, so the entries are copied into a list and the array is replaced as
		// a whole, with the old entries first.
		List<LOTRTradeEntry> entries = new ArrayList<>(Arrays.asList(trades.tradeEntries));
		ItemStack[] stacks = get(LOTRFoods.class, foods, "foodList");
		for (ItemStack stack : stacks) {
			entries.add(new LOTRTradeEntry(stack, 1));
		}
		trades.tradeEntries = entries.toArray(new LOTRTradeEntry[0]);
	}

	public static void removeAllFactionsExcluding(LOTRFaction... factions) {
		ArdaFactions.removeAllFactionsExcluding(factions);
	}

	/** Hands the banner type, table, shield and invasion of a dropped faction to another. */
	public static void clearFacChangeitems(LOTRItemBanner.BannerType banner, Block table, LOTRShields shield, LOTRInvasions invasion, LOTRFaction faction) {
		banner.faction = faction;
		shield.alignmentFaction = faction;
		invasion.invasionFaction = faction;
		// Only this mod's tables have a faction to change; any other block is left as it is.
		if (table instanceof LOTRTABlockCraftingTableBase) {
			((LOTRTABlockCraftingTableBase) table).tableFaction = faction;
		}
	}

	/** A region of the dimension, named in lower case and known by its upper-case name. */
	public static DimensionRegion newRegion(String name, LOTRDimension dimension) {
		DimensionRegion region = ArdaEnumHelper.addDimensionRegion(name.toUpperCase(), name);
		region.setDimension(dimension);
		// The region is also added to the dimension's list, so the dimension lists it among its
		// own.
		dimension.dimensionRegions.add(region);
		return region;
	}

	public static void changeRegion(LOTRFaction faction, DimensionRegion region) {
		ArdaFactions.changeRegion(faction, region);
	}

	public static LOTRFaction addFaction(String enumName, int colour, DimensionRegion region, LOTRMapRegion mapRegion, EnumSet<FactionType> types) {
		LOTRFaction faction = ArdaEnumHelper.addFaction(enumName, colour, region, types);
		// The map region is set on the constant after addFaction has made it.
		faction.factionMapInfo = mapRegion;
		return faction;
	}

	public static void factioncolor(LOTRFaction faction, int colour) {
		set(LOTRFaction.class, faction, colour, "factionColor");
	}

	/** Makes the rank the one the faction's players need to pledge. */
	public static void changefactionrank(LOTRFaction faction, LOTRFactionRank rank) {
		set(LOTRFaction.class, faction, rank, "pledgeRank");
	}

	public static LOTRFactionRank addFactionRank(LOTRFaction faction, float alignment, String name) {
		return ArdaReflectionHelper.addFactionRank(faction, alignment, name);
	}

	public static void setFactionAchievementCategory(LOTRFaction faction, Category category) {
		set(LOTRFaction.class, faction, category, "achieveCategory");
	}

	public static void addControlZone(LOTRFaction faction, LOTRControlZone zone) {
		ArdaReflectionHelper.addControlZone(faction, zone);
	}

	public static void removeAchievement(LOTRAchievement achievement) {
		// Only the category's list changes; the achievement object itself is left as it is.
		achievement.category.list.remove(achievement);
	}

	public static LOTRAchievement createBiomeAchievement(Category category, int id, Block icon, String name) {
		// The id is used as given, and IDOffset_Achievements is not added here.
		return new LOTRAchievement(category, id, icon, name);
	}

	public static LOTRAchievement createBiomeAchievement(Category category, int id, Item icon, String name) {
		return new LOTRAchievement(category, id, icon, name);
	}

	/** The material of the player's armour when all four pieces are of one material, else null. */
	public static ItemArmor.ArmorMaterial getFullArmorMaterial(EntityPlayer player) {
		ItemArmor.ArmorMaterial material = null;
		// Slots 1 to 4 are the four armour pieces; slot 0 is the held item and is not checked.
		for (int slot = 1; slot <= 4; slot++) {
			ItemStack stack = player.func_71124_b(slot);
			// An empty slot, or an item there that is not armour, means there is no full set.
			if (stack == null || !(stack.func_77973_b() instanceof ItemArmor)) {
				return null;
			}
			ItemArmor.ArmorMaterial pieceMaterial = ((ItemArmor) stack.func_77973_b()).func_82812_d();
			// The materials are enum constants, so they are compared by identity.
			if (material != null && pieceMaterial != material) {
				return null;
			}
			material = pieceMaterial;
		}
		return material;
	}

	/** A new achievement category, the one the faction's achievements go in. */
	public static Category addAchievementCategory(String enumName, LOTRFaction faction) {
		// The category's constructor takes nothing after the name and ordinal.
		Category category = ArdaEnumHelper.addEnum(Category.class, enumName, new Class<?>[0]);
		setFactionAchievementCategory(faction, category);
		return category;
	}

	public static void hideCategoriesExcept(Category... shown) {
		List<Category> kept = Arrays.asList(shown);
		// Each call sets every category, host ones included, so the last call decides which ones
		// show.
		for (Category category : Category.values()) {
			set(Category.class, category, !kept.contains(category), "hidden");
		}
	}

	/** Makes a block, at a metadata, give banners protection over the range. */
	public static void addBannerBlock(Block block, int meta, int range) {
		Map<Pair<Block, Integer>, Integer> blocks = get(LOTRBannerProtection.class, null, "protectionBlocks");
		// The map is keyed by block and metadata together. A second call for the same pair
		// replaces the range.
		blocks.put(Pair.of(block, meta), range);
	}

	/** Takes every recipe that makes the item out of the list. */
	public static void removeRecipesItem(List recipes, Item item) {
		// Removing through the iterator lets the list change while it is being walked.
		for (Iterator<?> it = recipes.iterator(); it.hasNext();) {
			// Every entry must be an IRecipe or the cast throws. A recipe with a null output is
			// passed over.
			ItemStack output = ((IRecipe) it.next()).func_77571_b();
			if (output != null && output.func_77973_b() == item) {
				it.remove();
			}
		}
	}

	/** Adds each bank as the speech loader does: a "!RANDOM" line makes it a bank said in turn. */
	public static void addSpeechBanks(Map<String, String[]> banks) {
		LOTRTASpeeches.addSpeechBanks(banks);
	}

	public static void addNameBanks(Map<String, String[]> banks) {
		Map<String, String[]> nameBanks = get(LOTRNames.class, null, "allNameBanks");
		// putAll lets a bank with the same name replace the host's bank.
		nameBanks.putAll(banks);
	}
}
