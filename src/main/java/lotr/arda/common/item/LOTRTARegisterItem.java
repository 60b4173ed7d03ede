/*
 * Builds and registers game content for factions on top of the LOTR mod: blocks, tools, weapons,
 * armor, recipes, trade tables, chest loot, mini-quests and achievements. AddAll is the largest
 * builder. Its constructor creates one faction's whole set, with boolean flags switching each
 * section on or off, and stores every created object in public fields for other code to read. The
 * smaller nested classes each build one narrower set, such as a mossy block trio, a crop with its
 * food, an armor upgrade or a tool set. Recipes go into caller-supplied lists and into the shared
 * LOTRRecipes.uncraftableUnsmeltingRecipes list. Two static counters, AddAll.nextID and
 * LOTRTAAchievement.nextID, hand out IDs in construction order.
 */
package lotr.arda.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lotr.arda.common.ArdaServerProxy;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRCreativeTabs;
import lotr.common.LOTRFoods;
import lotr.common.LOTRLore;
import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.block.LOTRBlockBars;
import lotr.common.block.LOTRBlockGravel;
import lotr.common.block.LOTRBlockSand;
import lotr.common.block.LOTRBlockStairs;
import lotr.common.block.LOTRBlockWoodBars;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemAnduril;
import lotr.common.item.LOTRItemAxe;
import lotr.common.item.LOTRItemBanner;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBlockMetadata;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemCrossbow;
import lotr.common.item.LOTRItemDagger;
import lotr.common.item.LOTRItemFood;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemHoe;
import lotr.common.item.LOTRItemMountArmor;
import lotr.common.item.LOTRItemPickaxe;
import lotr.common.item.LOTRItemPike;
import lotr.common.item.LOTRItemShovel;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRItemThrowingAxe;
import lotr.common.item.LOTRMaterial;
import lotr.common.quest.LOTRMiniQuestBounty;
import lotr.common.quest.LOTRMiniQuestCollect;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.recipe.LOTRRecipePoisonWeapon;
import lotr.common.recipe.LOTRRecipes;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnList;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Has no state or methods of its own and only groups the static nested builder classes. Each
 * builder does its work in its constructor, so building a set means constructing the builder once.
 * The public static fields declared in the builders are slots for finished instances; no
 * constructor here stores itself into them.
 */
public class LOTRTARegisterItem
{
    /**
     * Each instance holds one faction's content. Any field whose section flag was off stays null.
     * The trade tables, chest contents, quest factory, invasion and spawn list are created per
     * instance and reached only through these fields, so callers must keep the instance to use
     * them.
     */
    public static class AddAll
    {
        public String KEYNAME;
        public static AddAll yellow_mountains;
        public static AddAll iron_hills;
        public static AddAll arveduidwarves;
        public static AddAll erebor;
        public static AddAll wicked_dwarf;
        public static AddAll red_mountains;
        public Item Steel;
        public Item pickaxe;
        public Item shovel;
        public Item hoe;
        public Item axe;
        public Item Sword;
        public Item Spear;
        public Item dagger;
        public Item daggerPoisoned;
        public Item throwingaxes;
        public Item Bows;
        public Item pikes;
        public Item battleaxes;
        public Item hammers;
        public Item crossbows;
        public Item pole;
        public Item lotrarmor;
        public Item subarmor;
        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;
        public Item HelmetGold;
        public Item ChestplateGold;
        public Item LeggingsGold;
        public Item BootsGold;
        public Item HelmetSilver;
        public Item ChestplateSilver;
        public Item LeggingsSilver;
        public Item BootsSilver;
        public Item HelmetMithril;
        public Item ChestplateMithril;
        public Item LeggingsMithril;
        public Item BootsMithril;
        public LOTRShields Shield;
        public LOTRItemBanner.BannerType banner;
        public Block verticalslabsingle;
        public Block verticalslabdouble;
        public Block forge;
        public Block block;
        public Block Carved;
        public Block Mossy;
        public Block Cracked;
        public Block Wall;
        public Block WallMossy;
        public Block Stairs;
        public Block CrackedStairs;
        public Block MossyStairs;
        public Block Pillar;
        public Block Wallcracked;
        public Block slab;
        public Block slabDouble;
        public LOTRTABlockTable craftingtable;
        public LOTRAchievement wearstandardarmor;
        public LOTRAchievement weargoldarmor;
        public LOTRAchievement wearSilverarmor;
        public LOTRAchievement wearmithrilarmor;
        public LOTRAchievement miniquest;
        public LOTRAchievement craftingot;
        public LOTRAchievement killentity;
        public LOTRAchievement trade;
        public LOTRAchievement smithtrade;
        public LOTRAchievement unitbuy;
        public LOTRAchievement usetable;
        public LOTRMaterial facmaterial;
        public LOTRMaterial factionmaterialgold;
        public LOTRMaterial factionmaterialsilver;
        public LOTRMaterial factionmaterialMithril;
        /**
         * Shared crafting-table ID counter for every AddAll instance, seeded once from
         * ArdaServerProxy.IDOffset_factiontables when the class initialises. Each constructor
         * takes the current value and then increments it. The first faction built gets the offset
         * itself, the second gets the offset plus one, and so on, so reordering construction
         * changes which faction owns which table ID.
         */
        public static int nextID = ArdaServerProxy.IDOffset_factiontables;
        public static AddAll woodmen;
        public static AddAll anduinmen;
        public static AddAll laketown;
        /**
         * The faction's recipe list. The same list object is handed to the crafting table before
         * most sections add to it, and every later section keeps appending to this one object.
         */
        public List<IRecipe> recipes;
        public String tablenames;
        /**
         * Smith and trader trade tables. Their entry arrays are built fixed here, edited through
         * local working lists during construction, and replaced with those lists' contents once at
         * the end of the constructor.
         */
        public LOTRTradeEntries SMITH_BUY;
        public LOTRTradeEntries SMITH_SELL;
        public LOTRTradeEntries TRADER_BUY;
        public LOTRTradeEntries TRADER_SELL;
        /**
         * Loot tables for three kinds of structure chest. Like the trade tables, their item arrays
         * are replaced from local lists at the end of the constructor.
         */
        public LOTRChestContents FORGE;
        public LOTRChestContents HOUSE;
        public LOTRChestContents TOWER;
        public Block Dirt;
        public Block Gravel;
        public Block Sand;
        public Block Rock;
        public Block OreBlock;
        public Block MetalBar;
        public Block Woodbar;
        /**
         * Mini-quest factory for this faction. It is filled with one bounty quest and many collect
         * quests as the constructor runs, and it gets the faction's miniquest achievement.
         */
        public LOTRMiniQuestFactory quests;
        public LOTRUnitTradeEntries HIRE_UNITS;
        public LOTRInvasions invasion;
        public LOTRSpawnList spawnlist;
        
        /**
         * The many boolean flags share one type, so callers must pass them in exact order; a
         * swapped pair still compiles. The steps run as: fixed trade and chest tables, quests,
         * optional stone blocks, crafting table, optional forge and steel, base material, shield
         * and base achievements, tools and weapons, armor, extra weapons, extra armor and blocks,
         * then the write-back. When forges is true, factioningot is replaced by a new steel item,
         * and every later use of the ingot reads that item.
         */
        public AddAll(final String name, final LOTRFaction faction, final boolean helmets, final boolean bow, final boolean pike, final boolean battleaxe, final boolean hammer, final boolean goldarmor, final boolean elvish, Item factioningot, final LOTRAchievement.Category category, final boolean mflesh, final Integer uses, final Float damage, final Float protection, final Integer harvllvl, final Float speed, final Integer enchant, final boolean forges, final boolean throwingaxe, final boolean lotranimal, final boolean subanimal, final LOTRTAItemMountArmor.Mount subMount, final LOTRItemMountArmor.Mount lotrMount, final boolean wantcrossbow, final boolean silverarmor, final boolean mithrilarmor, final boolean blocks, final LOTRFoods drinks, final LOTRLore.LoreCategory categorylore, final boolean naturalblocks, final boolean bannertools, final boolean woodbars, final Block forge, final boolean extrablocks, final boolean metalbars) {
            // Created first because the block section, the crafting table and every item section
            // append to this list.
            this.recipes = new ArrayList<IRecipe>();
            this.tablenames = name;
            // Must come before the first addQuest call, since every quest added below goes into
            // this factory.
            this.quests = LOTRTAReflection.factory(name);
            this.KEYNAME = name + "key";
            this.SMITH_BUY = new LOTRTradeEntries(LOTRTradeEntries.TradeType.BUY, new LOTRTradeEntry[0]);
            // Seventeen fixed entries of ores, metals, gems and basic goods, each with its price.
            // The smith buy table starts empty and ends up holding only what the optional sections
            // add. The 32767 metadata on one stack is the wildcard value, so that entry is not
            // tied to one damage value.
            this.SMITH_SELL = new LOTRTradeEntries(LOTRTradeEntries.TradeType.SELL, new LOTRTradeEntry[] { new LOTRTradeEntry(new ItemStack(Blocks.field_150366_p), 5), new LOTRTradeEntry(new ItemStack(Blocks.field_150352_o), 15), new LOTRTradeEntry(new ItemStack(LOTRMod.oreCopper), 5), new LOTRTradeEntry(new ItemStack(LOTRMod.oreTin), 5), new LOTRTradeEntry(new ItemStack(Items.field_151042_j), 3), new LOTRTradeEntry(new ItemStack(LOTRMod.bronze), 3), new LOTRTradeEntry(new ItemStack(Items.field_151043_k), 15), new LOTRTradeEntry(new ItemStack(LOTRMod.emerald), 15), new LOTRTradeEntry(new ItemStack(LOTRMod.sapphire), 12), new LOTRTradeEntry(new ItemStack(LOTRMod.opal), 10), new LOTRTradeEntry(new ItemStack(LOTRMod.amethyst), 8), new LOTRTradeEntry(new ItemStack(LOTRMod.pearl), 25), new LOTRTradeEntry(new ItemStack(Items.field_151044_h, 2, 32767), 1), new LOTRTradeEntry(new ItemStack(Items.field_151129_at), 16), new LOTRTradeEntry(new ItemStack(Items.field_151055_y, 8), 1), new LOTRTradeEntry(new ItemStack(Items.field_151007_F, 2), 1), new LOTRTradeEntry(new ItemStack(LOTRMod.mithrilNugget), 40) });
            // Two fixed buy entries: four planks at metadata 9 for a price of 4, and a stack of
            // four of a vanilla item for 3.
            this.TRADER_BUY = new LOTRTradeEntries(LOTRTradeEntries.TradeType.BUY, new LOTRTradeEntry[] { new LOTRTradeEntry(new ItemStack(LOTRMod.planks, 4, 9), 4), new LOTRTradeEntry(new ItemStack(Items.field_151032_g, 4), 3) });
            // Ten fixed sell entries. The ingot, lembas, wood bar and metal bar sections add more
            // to the working copy below.
            this.TRADER_SELL = new LOTRTradeEntries(LOTRTradeEntries.TradeType.SELL, new LOTRTradeEntry[] { new LOTRTradeEntry(new ItemStack(Items.field_151042_j), 3), new LOTRTradeEntry(new ItemStack(Items.field_151015_O, 3), 1), new LOTRTradeEntry(new ItemStack(Items.field_151007_F, 2), 1), new LOTRTradeEntry(new ItemStack(Items.field_151008_G), 2), new LOTRTradeEntry(new ItemStack(LOTRMod.mug), 1), new LOTRTradeEntry(new ItemStack(LOTRMod.mithrilNugget), 40), new LOTRTradeEntry(new ItemStack(LOTRMod.emerald), 15), new LOTRTradeEntry(new ItemStack(LOTRMod.opal), 10), new LOTRTradeEntry(new ItemStack(LOTRMod.pearl), 25), new LOTRTradeEntry(new ItemStack(LOTRMod.coral), 8) });
            // The trade tables are built from fixed arrays, then copied into growable lists so the
            // optional sections below can append to them. The arrays are written back near the end
            // of the constructor, so any entry added to the lists after that point never reaches
            // the traders.
            final ArrayList<LOTRTradeEntry> smithbuy = new ArrayList<LOTRTradeEntry>(Arrays.asList(this.SMITH_BUY.tradeEntries));
            final ArrayList<LOTRTradeEntry> smithsell = new ArrayList<LOTRTradeEntry>(Arrays.asList(this.SMITH_SELL.tradeEntries));
            final ArrayList<LOTRTradeEntry> traderbuy = new ArrayList<LOTRTradeEntry>(Arrays.asList(this.TRADER_BUY.tradeEntries));
            final ArrayList<LOTRTradeEntry> tradersell = new ArrayList<LOTRTradeEntry>(Arrays.asList(this.TRADER_SELL.tradeEntries));
            // Each chest entry is an item stack, a minimum and maximum count, and a weight. These
            // four base weights add up to 160, so with no additions the first entry is picked 50
            // times in 160, about 31 percent.
            this.FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[] { new WeightedRandomChestContent(new ItemStack(LOTRMod.silver), 1, 3, 50), new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 3, 10), new WeightedRandomChestContent(new ItemStack(Items.field_151116_aA), 1, 4, 50), new WeightedRandomChestContent(new ItemStack(Items.field_151044_h), 1, 8, 50) });
            // Base weights are 75, 100, 25 and 50, adding up to 250. The armor, bow, battleaxe,
            // hammer and crossbow sections add more entries.
            this.HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[] { new WeightedRandomChestContent(new ItemStack(LOTRMod.silverCoin), 2, 10, 75), new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 100), new WeightedRandomChestContent(new ItemStack(Items.field_151007_F), 1, 3, 25), new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 1, 8, 50) });
            // Base weights are 50, 20, 20 and 50, adding up to 140. The weapon, bow, pike and
            // crossbow sections add more entries.
            this.TOWER = new LOTRChestContents(4, 6, new WeightedRandomChestContent[] { new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 50), new WeightedRandomChestContent(new ItemStack(LOTRMod.spearIron), 1, 1, 20), new WeightedRandomChestContent(new ItemStack(LOTRMod.diamond), 1, 5, 20), new WeightedRandomChestContent(new ItemStack(LOTRMod.mug), 1, 3, 50) });
            // Working copies of the chest arrays, for the same reason as the trade lists above.
            final ArrayList<WeightedRandomChestContent> chestforge = new ArrayList<WeightedRandomChestContent>(Arrays.asList(this.FORGE.items));
            final ArrayList<WeightedRandomChestContent> chesthouse = new ArrayList<WeightedRandomChestContent>(Arrays.asList(this.HOUSE.items));
            final ArrayList<WeightedRandomChestContent> chesttower = new ArrayList<WeightedRandomChestContent>(Arrays.asList(this.TOWER.items));
            // Starts with an empty unit array. The constructor adds no units to it.
            this.HIRE_UNITS = new LOTRUnitTradeEntries(150.0f, new LOTRUnitTradeEntry[0]);
            // The invasion is keyed by the uppercased faction name. For example, a name of erebor
            // gives EREBOR.
            this.spawnlist = LOTRTAReflection.newList();
            this.invasion = LOTRTAReflection.addInvasion(name, faction, name.toUpperCase());
            // The bounty quest is the first quest added. The collect quests follow it below.
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestBounty.QFBounty("bounty"));
            // All three chests get the same pouch, vessel and lore settings. The vessels come from
            // the drinks argument, which is also used for the trader's food and drink entries at
            // the very end.
            LOTRTAReflection.enableChestContentPouches(this.FORGE);
            LOTRTAReflection.enableChestContentPouches(this.HOUSE);
            LOTRTAReflection.enableChestContentPouches(this.TOWER);
            LOTRTAReflection.setChestContentVessels(this.FORGE, drinks);
            LOTRTAReflection.setChestContentVessels(this.HOUSE, drinks);
            LOTRTAReflection.setChestContentVessels(this.TOWER, drinks);
            LOTRTAReflection.setChestContentLore(this.FORGE, 16, categorylore);
            LOTRTAReflection.setChestContentLore(this.HOUSE, 16, categorylore);
            LOTRTAReflection.setChestContentLore(this.TOWER, 16, categorylore);
            // Fixed collect quests that every faction gets. Each one names an item, a minimum and
            // maximum amount, and a reward factor. They range from 1 to 3 gems with a factor of 12
            // or 15 up to 5 to 20 of a vanilla item with a factor of 1.
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151043_k), 3, 10).setRewardFactor(4.0f));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.silver), 3, 10).setRewardFactor(4.0f));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.diamond), 1, 3).setRewardFactor(15.0f));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.emerald), 1, 3).setRewardFactor(12.0f));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.pearl), 1, 3).setRewardFactor(15.0f));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151007_F), 5, 20).setRewardFactor(1.0f));
            // These two blocks pick what the crafting table is built with and what the forge
            // recipe is made of. With blocks on, both are the faction's own brick. With it off,
            // they are two different vanilla blocks.
            Block ctblock = null;
            Block Forgeblock = null;
            if (blocks) {
                // All three plain stone blocks share one material and are registered under the
                // faction name plus a suffix. For example, erebor gives ereborblock, ereborcarved
                // and ereborcracked.
                this.block = new LOTRTABlock(Material.field_151576_e);
                LOTRTAReflection.registerBlock(this.block, name + "block");
                this.Carved = new LOTRTABlock(Material.field_151576_e);
                LOTRTAReflection.registerBlock(this.Carved, name + "carved");
                this.Cracked = new LOTRTABlock(Material.field_151576_e);
                LOTRTAReflection.registerBlock(this.Cracked, name + "cracked");
                // Stairs and walls come in plain and cracked forms, each built on its base block
                // at metadata 0. The base blocks must therefore be created before these.
                this.Stairs = new LOTRBlockStairs(this.block, 0);
                LOTRTAReflection.registerBlock(this.Stairs, name + "stairs_brick");
                this.CrackedStairs = new LOTRBlockStairs(this.Cracked, 0);
                LOTRTAReflection.registerBlock(this.CrackedStairs, name + "cracked_stairs_brick");
                this.Wall = new LOTRTAWall(this.block, 0);
                LOTRTAReflection.registerBlock(this.Wall, name + "wall");
                this.Wallcracked = new LOTRTAWall(this.Cracked, 0);
                LOTRTAReflection.registerBlock(this.Wallcracked, name + "cracked_wall");
                // Registered with LOTRItemBlockMetadata so that its two variants can be separate
                // items. addBlockRecipes crafts variant 0 from the plain block and variant 1 from
                // the cracked block.
                this.Pillar = new LOTRTAPillar("pillar", "cracked");
                LOTRTAReflection.registerBlock(this.Pillar, LOTRItemBlockMetadata.class, name + "pillar");
                // Besides adding the crafting recipes to this faction's list, this also registers
                // a global smelting recipe through GameRegistry.
                this.addBlockRecipes(this.recipes, this.block, this.Cracked, this.Carved, this.Stairs, this.CrackedStairs, this.Wall, this.Wallcracked, this.Pillar);
                // Weight 500 dwarfs the forge chest's base total of 160. With both of these
                // entries added the total is 665, so the brick is picked about 75 percent of the
                // time before any other section adds entries.
                chestforge.add(new WeightedRandomChestContent(new ItemStack(this.block), 1, 6, 500));
                chestforge.add(new WeightedRandomChestContent(new ItemStack(this.Carved), 1, 6, 5));
                LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.block), 2, 6).setRewardFactor(4.0f));
                LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.Carved), 10, 20).setRewardFactor(1.0f));
                ctblock = this.block;
                Forgeblock = this.block;
            }
            else {
                ctblock = Blocks.field_150348_b;
                Forgeblock = Blocks.field_150347_e;
            }
            // The mossy recipes use this.block as their ingredient, which only the blocks section
            // sets.
            if (extrablocks) {
                this.Mossy = new LOTRTABlock(Material.field_151576_e);
                LOTRTAReflection.registerBlock(this.Mossy, name + "mossy");
                this.WallMossy = new LOTRTAWall(this.Mossy, 0);
                LOTRTAReflection.registerBlock(this.WallMossy, name + "mossy_wall");
                this.MossyStairs = new LOTRBlockStairs(this.Mossy, 0);
                LOTRTAReflection.registerBlock(this.MossyStairs, name + "mossy_stairs_brick");
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.WallMossy, 3), new Object[] { "XXX", "XXX", 'X', new ItemStack(this.block) }));
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.MossyStairs, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(this.block) }));
                // A shapeless recipe, so the brick and any item registered under the ore name vine
                // make one mossy block in any slot layout.
                this.recipes.add(new ShapelessOreRecipe(new ItemStack(this.Mossy), new Object[] { new ItemStack(this.block), "vine" }));
            }
            // Built only after the block sections, so ctblock is already chosen. It takes the next
            // shared table ID and this faction's recipe list, to which the rest of the constructor
            // keeps adding.
            this.craftingtable = new LOTRTABlockTable(faction, AddAll.nextID++, this.recipes, ctblock);
            LOTRTAReflection.registerBlock(this.craftingtable, name + "_table");
            // Four of any planks in a two-by-two square make the table.
            this.recipes.add(new ShapedOreRecipe(new ItemStack(this.craftingtable), new Object[] { "XX", "XX", 'X', "plankWood" }));
            // The first achievement ID this instance takes from LOTRTAAchievement.nextID. Each
            // achievement created later takes the next ID, so the order of these calls fixes the
            // IDs.
            this.usetable = new LOTRAchievement(category, LOTRTAAchievement.nextID++, this.craftingtable, "use" + name + "table");
            // Both recipes turn four plain projectiles around one item under the ore name poison
            // into four poisoned ones.
            this.recipes.add(new ShapedOreRecipe(new ItemStack(LOTRMod.arrowPoisoned, 4), new Object[] { " X ", "XYX", " X ", 'X', Items.field_151032_g, 'Y', "poison" }));
            this.recipes.add(new ShapedOreRecipe(new ItemStack(LOTRMod.crossbowBoltPoisoned, 4), new Object[] { " X ", "XYX", " X ", 'X', LOTRMod.crossbowBolt, 'Y', "poison" }));
            if (forges) {
                // A plain Item whose chained setter returns the item. editItem then registers it
                // under the name plus _steel, and its result is stored both as Steel and as
                // factioningot.
                this.Steel = new Item().func_77637_a(LOTRCreativeTabs.field_78035_l);
                factioningot = this.Steel = LOTRTAReflection.editItem(this.Steel, name + "_steel");
                // The forge block is supplied by the caller through the forge parameter rather than
                // created here. It is registered under the faction's name, so each faction must
                // pass its own block instance.
                this.forge = forge;
                LOTRTAReflection.registerBlock(this.forge, name + "_forge");
                // Eight of Forgeblock at metadata 0 in a ring with an empty centre make the forge.
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.forge), new Object[] { "XXX", "X X", "XXX", 'X', new ItemStack(Forgeblock, 0, 0) }));
                // Weight 100 in the forge chest, beside the base total of 160 and the brick
                // entries when blocks is on.
                chestforge.add(new WeightedRandomChestContent(new ItemStack(this.Steel), 1, 3, 100));
                // Uses factioningot, which at this point is the steel item just made.
                this.craftingot = new LOTRAchievement(category, LOTRTAAchievement.nextID++, factioningot, "smelt" + name);
            }
            // The combat and durability stats are boxed values that go straight to
            // generateMaterial. NewStoryItems passes null for all of them. setCraftingItem then
            // ties the material to the ingot, so it must run before any armor or tool recipe reads
            // the material.
            this.facmaterial = LOTRTAReflection.generateMaterial(name, false, mflesh, uses, damage, protection, harvllvl, speed, enchant);
            LOTRTAReflection.setCraftingItem(this.facmaterial, factioningot);
            // For example, a name of erebor gives the shield ALIGNMENT_EREBOR.
            this.Shield = LOTRTAReflection.addShield("ALIGNMENT_" + name.toUpperCase(), faction);
            // These two achievements are created on every path. The kill, trade and smith
            // achievements are created in whichever branch of the bannertools choice runs.
            this.unitbuy = new LOTRAchievement(category, LOTRTAAchievement.nextID++, LOTRMod.silverCoin, "hire" + name);
            this.miniquest = new LOTRAchievement(category, LOTRTAAchievement.nextID++, factioningot, "doMiniquest" + name);
            LOTRTAReflection.setAchievement(this.quests, this.miniquest);
            // The ingot is sold for 3 by both the trader and the smith. With forges on, this is
            // the steel item.
            tradersell.add(new LOTRTradeEntry(new ItemStack(factioningot), 3));
            smithsell.add(new LOTRTradeEntry(new ItemStack(factioningot), 3));
            // Tools and the four blades are made only on this path. Later sections that use Sword,
            // dagger or daggerPoisoned depend on this flag having been true.
            if (bannertools) {
                this.pickaxe = new LOTRItemPickaxe(this.facmaterial);
                LOTRTAReflection.registerItem(this.pickaxe, name + "_pickaxe");
                this.axe = new LOTRItemAxe(this.facmaterial);
                LOTRTAReflection.registerItem(this.axe, name + "_axe");
                this.shovel = new LOTRItemShovel(this.facmaterial);
                LOTRTAReflection.registerItem(this.shovel, name + "_shovel");
                this.hoe = new LOTRItemHoe(this.facmaterial);
                LOTRTAReflection.registerItem(this.hoe, name + "_hoe");
                // The array order is fixed as pickaxe, axe, shovel, hoe, and addToolRecipes reads
                // it by position. Tool loot goes into the forge chest.
                this.addToolRecipes(new Item[] { this.pickaxe, this.axe, this.shovel, this.hoe }, this.recipes, smithbuy, smithsell, chestforge);
                this.Sword = new LOTRItemSword(this.facmaterial);
                LOTRTAReflection.registerItem(this.Sword, name + "_sword");
                this.Spear = new LOTRItemSpear(this.facmaterial);
                LOTRTAReflection.registerItem(this.Spear, name + "_spear");
                this.dagger = new LOTRItemDagger(this.facmaterial);
                LOTRTAReflection.registerItem(this.dagger, name + "_dagger");
                this.daggerPoisoned = new LOTRItemDagger(this.facmaterial, LOTRItemDagger.DaggerEffect.POISON);
                LOTRTAReflection.registerItem(this.daggerPoisoned, name + "_dagger_poisoned");
                // The array order is fixed as sword, spear, dagger, poisoned dagger, and
                // addWeaponRecipes reads it by position. Weapon loot goes into the tower chest.
                this.addWeaponRecipes(new Item[] { this.Sword, this.Spear, this.dagger, this.daggerPoisoned }, this.recipes, smithbuy, smithsell, chesttower);
                // The banner's recipe goes into this faction's list, using the given vanilla block
                // as the banner's material.
                this.banner = LOTRTAReflection.addBanner(name, faction, this.recipes, Blocks.field_150325_L);
                this.killentity = new LOTRAchievement(category, LOTRTAAchievement.nextID++, this.Sword, "kill" + name);
                this.trade = new LOTRAchievement(category, LOTRTAAchievement.nextID++, this.dagger, "trade" + name);
                this.smithtrade = new LOTRAchievement(category, LOTRTAAchievement.nextID++, this.pickaxe, "smith" + name);
                // The invasion shows the faction sword here, and a vanilla item in the other
                // branch.
                LOTRTAReflection.changeInvasionIcon(this.invasion, this.Sword);
            }
            else {
                // Without faction tools, the three achievements use vanilla or base-mod items as
                // icons but keep the same keys.
                this.killentity = new LOTRAchievement(category, LOTRTAAchievement.nextID++, Items.field_151040_l, "kill" + name);
                this.trade = new LOTRAchievement(category, LOTRTAAchievement.nextID++, LOTRMod.daggerIron, "trade" + name);
                this.smithtrade = new LOTRAchievement(category, LOTRTAAchievement.nextID++, Items.field_151035_b, "smith" + name);
                LOTRTAReflection.changeInvasionIcon(this.invasion, Items.field_151040_l);
            }
            // Both branches register the same four pieces under the same names and add the same
            // recipes, trades, loot and achievement. The only difference is the extra helmet
            // argument passed to the helmet when this flag is true.
            if (helmets) {
                this.Helmet = new LOTRTAItemArmor(this.facmaterial, 0, "helmet");
                LOTRTAReflection.registerItem(this.Helmet, name + "_helmet");
                this.Chestplate = new LOTRTAItemArmor(this.facmaterial, 1);
                LOTRTAReflection.registerItem(this.Chestplate, name + "_chestplate");
                this.Leggings = new LOTRTAItemArmor(this.facmaterial, 2);
                LOTRTAReflection.registerItem(this.Leggings, name + "_leggings");
                this.Boots = new LOTRTAItemArmor(this.facmaterial, 3);
                LOTRTAReflection.registerItem(this.Boots, name + "_boots");
                // Armor loot goes into the house chest. The method also adds four armor collect
                // quests.
                this.addArmorRecipes(new Item[] { this.Helmet, this.Chestplate, this.Leggings, this.Boots }, this.recipes, smithbuy, smithsell, chesthouse);
                this.wearstandardarmor = LOTRTAAchievement.createArmorAchievement(category, LOTRTAAchievement.nextID++, this.Chestplate, "wearfull" + name);
            }
            else {
                this.Helmet = new LOTRTAItemArmor(this.facmaterial, 0);
                LOTRTAReflection.registerItem(this.Helmet, name + "_helmet");
                this.Chestplate = new LOTRTAItemArmor(this.facmaterial, 1);
                LOTRTAReflection.registerItem(this.Chestplate, name + "_chestplate");
                this.Leggings = new LOTRTAItemArmor(this.facmaterial, 2);
                LOTRTAReflection.registerItem(this.Leggings, name + "_leggings");
                this.Boots = new LOTRTAItemArmor(this.facmaterial, 3);
                LOTRTAReflection.registerItem(this.Boots, name + "_boots");
                this.addArmorRecipes(new Item[] { this.Helmet, this.Chestplate, this.Leggings, this.Boots }, this.recipes, smithbuy, smithsell, chesthouse);
                this.wearstandardarmor = LOTRTAAchievement.createArmorAchievement(category, LOTRTAAchievement.nextID++, this.Chestplate, "wearfull" + name);
            }
            if (bow) {
                this.Bows = new LOTRItemBow(this.facmaterial);
                LOTRTAReflection.registerItem(this.Bows, name + "_bow");
                // Three of the ingot and three of a vanilla item in the standard bow shape.
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.Bows), new Object[] { " XY", "X Y", " XY", 'X', factioningot, 'Y', Items.field_151007_F }));
                // The bow costs 21 in both tables. Each table also gets a stack of four of a
                // vanilla item for 3.
                smithbuy.add(new LOTRTradeEntry(new ItemStack(this.Bows), 21));
                smithbuy.add(new LOTRTradeEntry(new ItemStack(Items.field_151032_g, 4), 3));
                smithsell.add(new LOTRTradeEntry(new ItemStack(this.Bows), 21));
                smithsell.add(new LOTRTradeEntry(new ItemStack(Items.field_151032_g, 4), 3));
                // Bows go into both the house and tower chests at weight 50, and the vanilla
                // projectile item goes into both at weight 100 in counts of 2 to 8.
                chesthouse.add(new WeightedRandomChestContent(new ItemStack(this.Bows), 1, 1, 50));
                chesttower.add(new WeightedRandomChestContent(new ItemStack(this.Bows), 1, 1, 50));
                chesthouse.add(new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100));
                chesttower.add(new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100));
                LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.Bows), 3, 5).setRewardFactor(3.0f));
            }
            if (pike) {
                this.pikes = new LOTRItemPike(this.facmaterial);
                LOTRTAReflection.registerItem(this.pikes, name + "_pike");
                // The material is found by reading a name from the weapon and looking it up with
                // ToolMaterial.valueOf. The cast throws ClassCastException if the item is not an
                // ItemSword, and valueOf throws IllegalArgumentException if the name matches no
                // constant. Battleaxe and hammer use the same lookup.
                final ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)this.pikes).func_150932_j()).getRepairItemStack();
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.pikes), new Object[] { "  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood" }));
                // The same pattern also goes into the shared uncraftable list, with the item
                // itself instead of a stack as output.
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.pikes, new Object[] { "  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood" }));
                smithbuy.add(new LOTRTradeEntry(new ItemStack(this.pikes), 18));
                smithsell.add(new LOTRTradeEntry(new ItemStack(this.pikes), 18));
                chestforge.add(new WeightedRandomChestContent(new ItemStack(this.pikes), 1, 1, 20));
                chesttower.add(new WeightedRandomChestContent(new ItemStack(this.pikes), 1, 1, 20));
                LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.pikes), 1, 5).setRewardFactor(3.0f));
            }
            if (battleaxe) {
                this.battleaxes = new LOTRItemBattleaxe(this.facmaterial);
                LOTRTAReflection.registerItem(this.battleaxes, name + "_battleaxe");
                // Six of the material and two sticks make the battleaxe. It costs 18 and goes into
                // the forge and house chests at weight 25.
                final ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)this.battleaxes).func_150932_j()).getRepairItemStack();
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.battleaxes), new Object[] { "XXX", "XYX", " Y ", 'X', materials, 'Y', "stickWood" }));
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.battleaxes, new Object[] { "XXX", "XYX", " Y ", 'X', materials, 'Y', "stickWood" }));
                smithbuy.add(new LOTRTradeEntry(new ItemStack(this.battleaxes), 18));
                smithsell.add(new LOTRTradeEntry(new ItemStack(this.battleaxes), 18));
                chestforge.add(new WeightedRandomChestContent(new ItemStack(this.battleaxes), 1, 1, 25));
                chesthouse.add(new WeightedRandomChestContent(new ItemStack(this.battleaxes), 1, 1, 25));
                LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.battleaxes), 1, 5).setRewardFactor(3.0f));
            }
            if (hammer) {
                this.hammers = new LOTRItemHammer(this.facmaterial);
                LOTRTAReflection.registerItem(this.hammers, name + "_warhammer");
                // Four of the material and three sticks make the hammer. Its quest asks for 1 to 4
                // with a factor of 5, higher than the other extra weapons.
                final ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)this.hammers).func_150932_j()).getRepairItemStack();
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.hammers), new Object[] { "XYX", "XYX", " Y ", 'X', materials, 'Y', "stickWood" }));
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.hammers, new Object[] { "XYX", "XYX", " Y ", 'X', materials, 'Y', "stickWood" }));
                smithbuy.add(new LOTRTradeEntry(new ItemStack(this.hammers), 18));
                smithsell.add(new LOTRTradeEntry(new ItemStack(this.hammers), 18));
                chestforge.add(new WeightedRandomChestContent(new ItemStack(this.hammers), 1, 1, 25));
                chesthouse.add(new WeightedRandomChestContent(new ItemStack(this.hammers), 1, 1, 25));
                LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.hammers), 1, 4).setRewardFactor(5.0f));
            }
            if (throwingaxe) {
                this.throwingaxes = new LOTRItemThrowingAxe(this.facmaterial);
                LOTRTAReflection.registerItem(this.throwingaxes, name + "_throwing_axe");
                // Unlike the other extra weapons, this reads the material straight from the axe,
                // so no name lookup happens here.
                final ItemStack materials = ((LOTRItemThrowingAxe)this.throwingaxes).getAxeMaterial().getRepairItemStack();
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.throwingaxes), new Object[] { " X ", " YX", "Y  ", 'X', materials, 'Y', "stickWood" }));
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.throwingaxes, new Object[] { " X ", " YX", "Y  ", 'X', materials, 'Y', "stickWood" }));
                smithbuy.add(new LOTRTradeEntry(new ItemStack(this.throwingaxes), 15));
                smithsell.add(new LOTRTradeEntry(new ItemStack(this.throwingaxes), 15));
            }
            if (lotranimal) {
                // This mount armor uses the base mod's mount type, given by the lotrMount parameter.
                // The subanimal branch below uses the subMount parameter with this package's type.
                this.lotrarmor = new LOTRItemMountArmor(this.facmaterial, lotrMount);
                LOTRTAReflection.registerItem(this.lotrarmor, name + "animal");
                // Five ingots and one vanilla item make this armor. It costs 40 in both tables.
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.lotrarmor), new Object[] { "X  ", "XYX", "XXX", 'X', factioningot, 'Y', Items.field_151116_aA }));
                smithbuy.add(new LOTRTradeEntry(new ItemStack(this.lotrarmor), 40));
                smithsell.add(new LOTRTradeEntry(new ItemStack(this.lotrarmor), 40));
                chestforge.add(new WeightedRandomChestContent(new ItemStack(this.lotrarmor), 1, 1, 25));
            }
            if (subanimal) {
                this.subarmor = new LOTRTAItemMountArmor(this.facmaterial, subMount);
                // Registered under the faction name followed by the lowercased name of the mount
                // constant, so two sub-mount types give two different registry names.
                LOTRTAReflection.registerItem(this.subarmor, name + subMount.toString().toLowerCase());
                // The shape differs from the base-mod mount armor above: five ingots and two of
                // the vanilla item.
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.subarmor), new Object[] { "X  ", "XYX", "XYX", 'X', factioningot, 'Y', Items.field_151116_aA }));
                smithbuy.add(new LOTRTradeEntry(new ItemStack(this.subarmor), 40));
                smithsell.add(new LOTRTradeEntry(new ItemStack(this.subarmor), 40));
                chestforge.add(new WeightedRandomChestContent(new ItemStack(this.subarmor), 1, 1, 25));
            }
            if (wantcrossbow) {
                this.crossbows = new LOTRItemCrossbow(this.facmaterial);
                LOTRTAReflection.registerItem(this.crossbows, name + "_crossbow");
                // Four ingots, three sticks and two of a vanilla item. The bolts and the crossbow
                // are added to both trade tables.
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.crossbows), new Object[] { "XXY", "ZYX", "YZX", 'X', factioningot, 'Y', "stickWood", 'Z', Items.field_151007_F }));
                smithbuy.add(new LOTRTradeEntry(new ItemStack(LOTRMod.crossbowBolt, 4), 3));
                smithbuy.add(new LOTRTradeEntry(new ItemStack(this.crossbows), 15));
                smithsell.add(new LOTRTradeEntry(new ItemStack(LOTRMod.crossbowBolt, 4), 3));
                smithsell.add(new LOTRTradeEntry(new ItemStack(this.crossbows), 15));
                chestforge.add(new WeightedRandomChestContent(new ItemStack(this.crossbows), 1, 1, 25));
                chesthouse.add(new WeightedRandomChestContent(new ItemStack(this.crossbows), 1, 1, 25));
                chestforge.add(new WeightedRandomChestContent(new ItemStack(LOTRMod.crossbowBolt), 1, 6, 50));
                chesttower.add(new WeightedRandomChestContent(new ItemStack(LOTRMod.crossbowBolt), 1, 6, 50));
            }
            // The three blade casts need bannertools to have been true, because Sword and both
            // daggers are only created there. Lembas is added to both trader tables at 16.
            if (elvish) {
                ((LOTRItemSword)this.Sword).setIsElvenBlade();
                ((LOTRItemSword)this.dagger).setIsElvenBlade();
                ((LOTRItemSword)this.daggerPoisoned).setIsElvenBlade();
                tradersell.add(new LOTRTradeEntry(new ItemStack(LOTRMod.lembas), 16));
                traderbuy.add(new LOTRTradeEntry(new ItemStack(LOTRMod.lembas), 16));
            }
            if (goldarmor) {
                // The gold, silver and mithril materials are each made with the same name and
                // stats as the base material and tied to the same ingot.
                this.factionmaterialgold = LOTRTAReflection.generateMaterial(name, false, mflesh, uses, damage, protection, harvllvl, speed, enchant);
                LOTRTAReflection.setCraftingItem(this.factionmaterialgold, factioningot);
                // Must run after the standard armor exists, since the gold upgrade recipes use
                // those pieces. It also appends gold entries to the smith lists.
                this.addGoldArmor(name, category, smithbuy, smithsell, this.recipes);
            }
            if (silverarmor) {
                this.factionmaterialsilver = LOTRTAReflection.generateMaterial(name, false, mflesh, uses, damage, protection, harvllvl, speed, enchant);
                LOTRTAReflection.setCraftingItem(this.factionmaterialsilver, factioningot);
                this.addSilverArmor(name, category, this.recipes);
            }
            if (mithrilarmor) {
                this.factionmaterialMithril = LOTRTAReflection.generateMaterial(name, false, mflesh, uses, damage, protection, harvllvl, speed, enchant);
                LOTRTAReflection.setCraftingItem(this.factionmaterialMithril, factioningot);
                // Texture keys follow the usual armor layout: the leggings use the second layer,
                // the other pieces the first.
                this.HelmetMithril = new LOTRTAItemArmorColor(this.factionmaterialMithril, 0, "mithril_1", "mithril_helmet_layer");
                LOTRTAReflection.registerItem(this.HelmetMithril, name + "mithril_helmet");
                this.ChestplateMithril = new LOTRTAItemArmorColor(this.factionmaterialMithril, 1, "mithril_1", "mithril_body_layer");
                LOTRTAReflection.registerItem(this.ChestplateMithril, name + "mithril_chestplate");
                this.LeggingsMithril = new LOTRTAItemArmorColor(this.factionmaterialMithril, 2, "mithril_2", "mithril_leggings_layer");
                LOTRTAReflection.registerItem(this.LeggingsMithril, name + "mithril_leggings");
                this.BootsMithril = new LOTRTAItemArmorColor(this.factionmaterialMithril, 3, "mithril_1", "mithril_boots_layer");
                LOTRTAReflection.registerItem(this.BootsMithril, name + "mithril_boots");
                // Each mithril piece is crafted from eight mithril nuggets around the matching
                // standard piece.
                this.addArmorRecipes(new Item[] { this.HelmetMithril, this.ChestplateMithril, this.LeggingsMithril, this.BootsMithril }, LOTRMod.mithrilNugget, this.Helmet, this.Chestplate, this.Leggings, this.Boots, this.recipes);
                this.wearmithrilarmor = LOTRTAAchievement.createArmorAchievement(category, LOTRTAAchievement.nextID++, this.ChestplateMithril, "wearfullMithril" + name);
                // Each piece gets a string made of the arda: prefix, the faction name and the
                // piece name. The gold and silver methods pass these same strings for their
                // matching pieces.
                this.HelmetMithril.func_111206_d("arda:" + name + "_helmet");
                this.ChestplateMithril.func_111206_d("arda:" + name + "_chestplate");
                this.LeggingsMithril.func_111206_d("arda:" + name + "_leggings");
                this.BootsMithril.func_111206_d("arda:" + name + "_boots");
            }
            if (naturalblocks) {
                // All four natural blocks are registered under the faction name plus a suffix,
                // except the rock, which takes the bare name.
                this.Dirt = new LOTRTABlockDirt();
                LOTRTAReflection.registerBlock(this.Dirt, name + "dirt");
                this.Gravel = new LOTRBlockGravel();
                LOTRTAReflection.registerBlock(this.Gravel, name + "gravel");
                this.Rock = new LOTRTABlockRock("rock");
                LOTRTAReflection.registerBlock(this.Rock, name);
                this.Sand = new LOTRBlockSand();
                LOTRTAReflection.registerBlock(this.Sand, name + "sand");
            }
            if (woodbars) {
                this.Woodbar = new LOTRBlockWoodBars();
                LOTRTAReflection.registerBlock(this.Woodbar, name + "woodbars");
                // Six planks of any kind make sixteen wood bars. Each bar is traded at 16 both
                // ways.
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.Woodbar, 16), new Object[] { "XXX", "XXX", 'X', "plankWood" }));
                tradersell.add(new LOTRTradeEntry(new ItemStack(this.Woodbar), 16));
                traderbuy.add(new LOTRTradeEntry(new ItemStack(this.Woodbar), 16));
            }
            if (metalbars) {
                this.MetalBar = new LOTRBlockBars();
                LOTRTAReflection.registerBlock(this.MetalBar, name + "bars");
                // Six ingots make sixteen metal bars. With forges on, those ingots are the steel
                // item.
                this.recipes.add(new ShapedOreRecipe(new ItemStack(this.MetalBar, 16), new Object[] { "XXX", "XXX", 'X', factioningot }));
                tradersell.add(new LOTRTradeEntry(new ItemStack(this.MetalBar), 16));
                traderbuy.add(new LOTRTradeEntry(new ItemStack(this.MetalBar), 16));
            }
            // These write-backs come after every optional section above, which append to the
            // local lists, not to the trade and chest objects, and anything appended later is lost.
            this.SMITH_BUY.tradeEntries = smithbuy.toArray(new LOTRTradeEntry[0]);
            this.SMITH_SELL.tradeEntries = smithsell.toArray(new LOTRTradeEntry[0]);
            this.TRADER_BUY.tradeEntries = traderbuy.toArray(new LOTRTradeEntry[0]);
            this.TRADER_SELL.tradeEntries = tradersell.toArray(new LOTRTradeEntry[0]);
            this.FORGE.items = chestforge.toArray(new WeightedRandomChestContent[0]);
            this.HOUSE.items = chesthouse.toArray(new WeightedRandomChestContent[0]);
            this.TOWER.items = chesttower.toArray(new WeightedRandomChestContent[0]);
            // This adds food and drink entries to the trader's buy table based on the drinks
            // argument, after its tradeEntries have been written back.
            LOTRTAReflection.foodanddrinks(this.TRADER_BUY, drinks);
        }
        
        /**
         * Needs factionmaterialgold and the four standard pieces to be set first. The trade lists
         * it takes are the constructor's working lists, so its entries reach the smith only
         * through the final write-back.
         */
        public void addGoldArmor(final String name, final LOTRAchievement.Category category, final List<LOTRTradeEntry> smithbuy, final List<LOTRTradeEntry> smithsell, final List<IRecipe> recipeList) {
            this.HelmetGold = new LOTRTAItemArmorColor(this.factionmaterialgold, 0, "gold_1", "gold_helmet_layer");
            LOTRTAReflection.registerItem(this.HelmetGold, name + "gold_helmet");
            this.ChestplateGold = new LOTRTAItemArmorColor(this.factionmaterialgold, 1, "gold_1", "gold_body_layer");
            LOTRTAReflection.registerItem(this.ChestplateGold, name + "gold_chestplate");
            this.LeggingsGold = new LOTRTAItemArmorColor(this.factionmaterialgold, 2, "gold_2", "gold_leggings_layer");
            LOTRTAReflection.registerItem(this.LeggingsGold, name + "gold_leggings");
            this.BootsGold = new LOTRTAItemArmorColor(this.factionmaterialgold, 3, "gold_1", "gold_boots_layer");
            LOTRTAReflection.registerItem(this.BootsGold, name + "gold_boots");
            // Each gold piece is crafted from eight of a vanilla nugget item around the matching
            // standard piece.
            this.addArmorRecipes(new Item[] { this.HelmetGold, this.ChestplateGold, this.LeggingsGold, this.BootsGold }, Items.field_151074_bl, this.Helmet, this.Chestplate, this.Leggings, this.Boots, recipeList);
            this.weargoldarmor = LOTRTAAchievement.createArmorAchievement(category, LOTRTAAchievement.nextID++, this.ChestplateGold, "wearfullgold" + name);
            // Gold prices are 30, 45, 35 and 25, each above the standard armor's 25, 36, 30 and
            // 22.
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.HelmetGold), 30));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.ChestplateGold), 45));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.LeggingsGold), 35));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.BootsGold), 25));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.HelmetGold), 30));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.ChestplateGold), 45));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.LeggingsGold), 35));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.BootsGold), 25));
            this.HelmetGold.func_111206_d("arda:" + name + "_helmet");
            this.ChestplateGold.func_111206_d("arda:" + name + "_chestplate");
            this.LeggingsGold.func_111206_d("arda:" + name + "_leggings");
            this.BootsGold.func_111206_d("arda:" + name + "_boots");
        }
        
        /**
         * Works like addGoldArmor but uses the silver material and silver nuggets, and adds no
         * trade entries.
         */
        public void addSilverArmor(final String name, final LOTRAchievement.Category category, final List<IRecipe> recipeList) {
            this.HelmetSilver = new LOTRTAItemArmorColor(this.factionmaterialsilver, 0, "silver_1", "silver_helmet_layer");
            LOTRTAReflection.registerItem(this.HelmetSilver, name + "silver_helmet");
            this.ChestplateSilver = new LOTRTAItemArmorColor(this.factionmaterialsilver, 1, "silver_1", "silver_body_layer");
            LOTRTAReflection.registerItem(this.ChestplateSilver, name + "silver_chestplate");
            this.LeggingsSilver = new LOTRTAItemArmorColor(this.factionmaterialsilver, 2, "silver_2", "silver_leggings_layer");
            LOTRTAReflection.registerItem(this.LeggingsSilver, name + "silver_leggings");
            this.BootsSilver = new LOTRTAItemArmorColor(this.factionmaterialsilver, 3, "silver_1", "silver_boots_layer");
            LOTRTAReflection.registerItem(this.BootsSilver, name + "silver_boots");
            this.addArmorRecipes(new Item[] { this.HelmetSilver, this.ChestplateSilver, this.LeggingsSilver, this.BootsSilver }, LOTRMod.silverNugget, this.Helmet, this.Chestplate, this.Leggings, this.Boots, this.recipes);
            this.wearSilverarmor = LOTRTAAchievement.createArmorAchievement(category, LOTRTAAchievement.nextID++, this.ChestplateSilver, "wearfullSilver" + name);
            this.HelmetSilver.func_111206_d("arda:" + name + "_helmet");
            this.ChestplateSilver.func_111206_d("arda:" + name + "_chestplate");
            this.LeggingsSilver.func_111206_d("arda:" + name + "_leggings");
            this.BootsSilver.func_111206_d("arda:" + name + "_boots");
        }
        
        /**
         * Reads the repair item of the first tool's material and uses it for all four recipes, so
         * all four tools must share one material. Pickaxe and axe take three and three of the
         * material, shovel and hoe take one and two, all with two vanilla sticks.
         */
        public void addToolRecipes(final Item[] tools, final List<IRecipe> recipeList, final List<LOTRTradeEntry> smithbuy, final List<LOTRTradeEntry> smithsell, final List<WeightedRandomChestContent> chest) {
            final ItemStack material = ((ItemTool)tools[0]).func_150913_i().getRepairItemStack();
            recipeList.add(new ShapedOreRecipe(tools[0], new Object[] { "XXX", " Y ", " Y ", 'X', material, 'Y', Items.field_151055_y }));
            recipeList.add(new ShapedOreRecipe(tools[1], new Object[] { "XX", "XY", " Y", 'X', material, 'Y', Items.field_151055_y }));
            recipeList.add(new ShapedOreRecipe(tools[2], new Object[] { "X", "Y", "Y", 'X', material, 'Y', Items.field_151055_y }));
            recipeList.add(new ShapedOreRecipe(tools[3], new Object[] { "XX", " Y", " Y", 'X', material, 'Y', Items.field_151055_y }));
            // These copies swap the vanilla stick for the ore name stickWood. They go into the
            // shared LOTRRecipes list, not the faction's list.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[] { "XXX", " Y ", " Y ", 'X', material, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[] { "XX", "XY", " Y", 'X', material, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[] { "X", "Y", "Y", 'X', material, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[] { "XX", " Y", " Y", 'X', material, 'Y', "stickWood" }));
            // Prices and loot use the pickaxe, axe, shovel and hoe fields rather than the array,
            // so those fields must be set before this call. Pickaxe and axe cost 21, shovel and
            // hoe 12.
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.pickaxe), 21));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.axe), 21));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.shovel), 12));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.hoe), 12));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.pickaxe), 21));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.axe), 21));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.shovel), 12));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.hoe), 12));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.pickaxe), 1, 1, 25));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.axe), 1, 1, 25));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.shovel), 1, 1, 25));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.hoe), 1, 1, 25));
        }
        
        /**
         * Takes its material from the first piece's armor material field customCraftingMaterial,
         * so the material's crafting item must be set before this runs. The recipes need 5, 8, 7
         * and 4 of that item for helmet, chestplate, leggings and boots.
         */
        public void addArmorRecipes(final Item[] armor, final List<IRecipe> recipeList, final List<LOTRTradeEntry> smithbuy, final List<LOTRTradeEntry> smithsell, final List<WeightedRandomChestContent> chest) {
            final ItemStack material = new ItemStack(((ItemArmor)armor[0]).func_82812_d().customCraftingMaterial);
            recipeList.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', material }));
            recipeList.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', material }));
            recipeList.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', material }));
            recipeList.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', material }));
            // Trades and loot use the Helmet, Chestplate, Leggings and Boots fields, not the
            // array, so those fields must be assigned first.
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.Helmet), 25));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.Chestplate), 36));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.Leggings), 30));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.Boots), 22));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.Helmet), 25));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.Chestplate), 36));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.Leggings), 30));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.Boots), 22));
            // The chestplate has weight 20 and the other pieces 10. Among these four entries
            // alone, the chestplate is picked 20 times in 50.
            chest.add(new WeightedRandomChestContent(new ItemStack(this.Helmet), 1, 1, 10));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.Chestplate), 1, 1, 20));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.Leggings), 1, 1, 10));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.Boots), 1, 1, 10));
            // Each piece asks for 1 or 2 items. The boots quest has a reward factor of 4, the
            // others 3.
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.Helmet), 1, 2).setRewardFactor(3.0f));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.Chestplate), 1, 2).setRewardFactor(3.0f));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.Leggings), 1, 2).setRewardFactor(3.0f));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.Boots), 1, 2).setRewardFactor(4.0f));
        }
        
        /**
         * Expects sword, spear, dagger and poisoned dagger in that order. The sword takes two of
         * the material and a stick, the spear takes one of the material and two sticks on a
         * diagonal, and the dagger takes one of each.
         */
        public void addWeaponRecipes(final Item[] weapons, final List<IRecipe> recipeList, final List<LOTRTradeEntry> smithbuy, final List<LOTRTradeEntry> smithsell, final List<WeightedRandomChestContent> chest) {
            final ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)weapons[0]).func_150932_j()).getRepairItemStack();
            recipeList.add(new ShapedOreRecipe(new ItemStack(weapons[0]), new Object[] { "X", "X", "Y", 'X', materials, 'Y', "stickWood" }));
            recipeList.add(new ShapedOreRecipe(new ItemStack(weapons[1]), new Object[] { "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood" }));
            recipeList.add(new ShapedOreRecipe(new ItemStack(weapons[2]), new Object[] { "X", "Y", 'X', materials, 'Y', "stickWood" }));
            // The poisoned dagger has no shaped recipe in the faction list; it is made from the
            // plain dagger through LOTRRecipePoisonWeapon. In the shared list it still gets the
            // dagger's shape.
            recipeList.add(new LOTRRecipePoisonWeapon(weapons[2], weapons[3]));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(weapons[0], new Object[] { "X", "X", "Y", 'X', materials, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(weapons[1], new Object[] { "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(weapons[2], new Object[] { "X", "Y", 'X', materials, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(weapons[3], new Object[] { "X", "Y", 'X', materials, 'Y', "stickWood" }));
            // The poisoned dagger is neither bought nor sold; it appears only as tower loot at
            // weight 15 and as its recipe. Sword and spear cost 21, the dagger 13.
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.Sword), 21));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.Spear), 21));
            smithbuy.add(new LOTRTradeEntry(new ItemStack(this.dagger), 13));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.Sword), 21));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.Spear), 21));
            smithsell.add(new LOTRTradeEntry(new ItemStack(this.dagger), 13));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.Sword), 1, 1, 10));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.Spear), 1, 1, 25));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.dagger), 1, 1, 10));
            chest.add(new WeightedRandomChestContent(new ItemStack(this.daggerPoisoned), 1, 1, 15));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.Sword), 1, 4).setRewardFactor(3.0f));
            LOTRTAReflection.addQuest(this.quests, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(this.Spear), 1, 4).setRewardFactor(3.0f));
        }
        
        /**
         * Upgrade-armor overload. The faction list gets only the nugget recipes, eight nuggets
         * around the base piece. The shared list gets two entries per piece: the plain shape made
         * of the material's crafting item and the nugget recipe.
         */
        public void addArmorRecipes(final Item[] armor, final Item nuggetitem, final Item thehelmet, final Item thechestplate, final Item theleggings, final Item theboots, final List<IRecipe> recipeList) {
            final ItemStack material = new ItemStack(((ItemArmor)armor[0]).func_82812_d().customCraftingMaterial);
            recipeList.add(new ShapedOreRecipe(new ItemStack(armor[0]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thehelmet }));
            recipeList.add(new ShapedOreRecipe(new ItemStack(armor[1]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thechestplate }));
            recipeList.add(new ShapedOreRecipe(new ItemStack(armor[2]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theleggings }));
            recipeList.add(new ShapedOreRecipe(new ItemStack(armor[3]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theboots }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(armor[0]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thehelmet }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(armor[1]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thechestplate }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(armor[2]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theleggings }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(armor[3]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theboots }));
        }
        
        /**
         * Smelting a plain block gives a cracked one and 0.1 experience. Four vanilla stone blocks
         * make four bricks, and four bricks make one carved block. Six blocks make four stairs or
         * three walls, and three blocks in a column make three pillars, metadata 0 from plain and
         * 1 from cracked.
         */
        public void addBlockRecipes(final List<IRecipe> recipesC, final Block blockC, final Block CrackedC, final Block CarvedC, final Block StairsC, final Block CrackedStairsC, final Block WallC, final Block WallcrackedC, final Block PillarC) {
            GameRegistry.addSmelting(blockC, new ItemStack(CrackedC), 0.1f);
            recipesC.add(new ShapedOreRecipe(new ItemStack(blockC, 4), new Object[] { "XX", "XX", 'X', Blocks.field_150348_b }));
            recipesC.add(new ShapedOreRecipe(new ItemStack(CarvedC), new Object[] { "XX", "XX", 'X', new ItemStack(blockC) }));
            recipesC.add(new ShapedOreRecipe(new ItemStack(StairsC, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(blockC) }));
            recipesC.add(new ShapedOreRecipe(new ItemStack(CrackedStairsC, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(CrackedC) }));
            recipesC.add(new ShapedOreRecipe(new ItemStack(WallC, 3), new Object[] { "XXX", "XXX", 'X', new ItemStack(blockC) }));
            recipesC.add(new ShapedOreRecipe(new ItemStack(WallcrackedC, 3), new Object[] { "XXX", "XXX", 'X', new ItemStack(CrackedC) }));
            recipesC.add(new ShapedOreRecipe(new ItemStack(PillarC, 3, 0), new Object[] { "X", "X", "X", 'X', blockC }));
            recipesC.add(new ShapedOreRecipe(new ItemStack(PillarC, 3, 1), new Object[] { "X", "X", "X", 'X', CrackedC }));
        }
    }
    
    /**
     * Adds the mossy block, wall and stairs for a set whose base block is made elsewhere, using
     * the given stack as the ingredient. The created blocks are kept in private fields, so only
     * the registry reaches them afterward.
     */
    public static class addmossy
    {
        public static addmossy umbar;
        private Block Mossy;
        private Block WallMossy;
        private Block MossyStairs;
        private Block verticalslabdouble;
        private Block verticalslabsingle;
        
        public addmossy(final String name, final List<IRecipe> recipes, final ItemStack itemStack) {
            this.Mossy = new LOTRTABlock(Material.field_151576_e);
            LOTRTAReflection.registerBlock(this.Mossy, name + "mossy");
            this.WallMossy = new LOTRTAWall(this.Mossy, 0);
            LOTRTAReflection.registerBlock(this.WallMossy, name + "mossy_wall");
            this.MossyStairs = new LOTRBlockStairs(this.Mossy, 0);
            LOTRTAReflection.registerBlock(this.MossyStairs, name + "mossy_stairs_brick");
            // The same recipes as the extrablocks section of AddAll, with the given stack in place
            // of the faction brick.
            recipes.add(new ShapedOreRecipe(new ItemStack(this.WallMossy, 3), new Object[] { "XXX", "XXX", 'X', itemStack }));
            recipes.add(new ShapedOreRecipe(new ItemStack(this.MossyStairs, 4), new Object[] { "X  ", "XX ", "XXX", 'X', itemStack }));
            recipes.add(new ShapelessOreRecipe(new ItemStack(this.Mossy), new Object[] { itemStack, "vine" }));
        }
    }
    
    /**
     * A crop set of three objects: a plant block, a food item and a growing-crop block that links
     * the two. Registration goes through LOTRTAItemsFutureUpdates, and its recipes go straight to
     * GameRegistry rather than into a list.
     */
    public static class FoodAdd
    {
        public static FoodAdd kiwi;
        public static FoodAdd Brussel;
        public static FoodAdd Radish;
        public static FoodAdd Strawberry;
        public static FoodAdd broccoli;
        public static FoodAdd cabbage;
        public static FoodAdd garlic;
        public static FoodAdd beet;
        public Item foodname;
        public Block Plant;
        public Block Crop;
        LOTRTAItemsFutureUpdates u;
        
        public FoodAdd(final int healAmount, final float saturation, final boolean wolfFood, final String name) {
            this.Plant = new LOTRBlockPlant();
            LOTRTAItemsFutureUpdates.registerBlock(this.Plant, name + "plant");
            // Passes a string under the arda:update/ prefix that ends in the name plus crop_3.
            this.Plant.func_149658_d("arda:update/" + name + "crop_3");
            this.foodname = new LOTRItemFood(healAmount, saturation, wolfFood);
            LOTRTAItemsFutureUpdates.registerItem(this.foodname, name);
            // Built last because it needs both the food item and the plant block. For example, a
            // name of kiwi gives kiwiplant, kiwi and kiwicrop.
            this.Crop = new LOTRBlockPlantGrow(this.foodname, this.Plant);
            LOTRTAItemsFutureUpdates.registerBlock(this.Crop, name + "crop");
            foodrecipes(this.Plant, this.foodname, this.Crop);
        }
        
        /**
         * Two one-slot shaped recipes, each turning one food item or one plant block into one crop
         * block. Because they go to GameRegistry, they are global and not tied to any faction
         * table.
         */
        public void foodrecipes(Block plant, final Item food, Block crop) {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(crop), new Object[] { "X", 'X', new ItemStack(food) }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(crop), new Object[] { "X", 'X', new ItemStack(plant) }));
        }
    }
    
    /**
     * An armor set whose recipes mix two ingredients: the material's crafting item and a second
     * item, materials2. Both come from materials2 because it is also set as the material's
     * crafting item.
     */
    public static class ArmorExtraArmorFaction
    {
        public static ArmorExtraArmorFaction angmar;
        public static ArmorExtraArmorFaction rohan;
        public static ArmorExtraArmorFaction rhovanion;
        public static ArmorExtraArmorFaction Eregion;
        public static ArmorExtraArmorFaction angmarharbor;
        public static ArmorExtraArmorFaction laketownofficer;
        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;
        public LOTRAchievement weararmor;
        public LOTRMaterial factionmaterialsilver;
        
        public ArmorExtraArmorFaction(final Item materials2, final List<IRecipe> recipeList, final String name, final LOTRAchievement.Category category, final boolean mflesh, final Integer uses, final Float damage, final Float protection, final Integer harvllvl, final Float speed, final Integer enchant) {
            this.factionmaterialsilver = LOTRTAReflection.generateMaterial(name, false, mflesh, uses, damage, protection, harvllvl, speed, enchant);
            LOTRTAReflection.setCraftingItem(this.factionmaterialsilver, materials2);
            // The second argument picks the armor slot, 0 for the head down to 3 for the feet. The
            // leggings take the name plus _2 and the other pieces the name plus _1.
            this.Helmet = new LOTRTAItemArmor(this.factionmaterialsilver, 0, name + "_1");
            LOTRTAReflection.registerItem(this.Helmet, name + "_helmet");
            this.Chestplate = new LOTRTAItemArmor(this.factionmaterialsilver, 1, name + "_1");
            LOTRTAReflection.registerItem(this.Chestplate, name + "_chestplate");
            this.Leggings = new LOTRTAItemArmor(this.factionmaterialsilver, 2, name + "_2");
            LOTRTAReflection.registerItem(this.Leggings, name + "_leggings");
            this.Boots = new LOTRTAItemArmor(this.factionmaterialsilver, 3, name + "_1");
            LOTRTAReflection.registerItem(this.Boots, name + "_boots");
            this.addArmorRecipes(new Item[] { this.Helmet, this.Chestplate, this.Leggings, this.Boots }, materials2, recipeList);
            // The achievement key uses the prefix wearfullgold followed by the set name.
            this.weararmor = LOTRTAAchievement.createArmorAchievement(category, LOTRTAAchievement.nextID++, this.Chestplate, "wearfullgold" + name);
        }
        
        /**
         * The helmet takes three of material and two of materials2, the chestplate six and two,
         * the leggings five and two, and the boots two and two. The same shapes are copied into
         * the shared list.
         */
        public void addArmorRecipes(final Item[] armor, final Item materials2, final List<IRecipe> recipeList) {
            final ItemStack material = new ItemStack(((ItemArmor)armor[0]).func_82812_d().customCraftingMaterial);
            recipeList.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "Y Y", 'X', material, 'Y', materials2 }));
            recipeList.add(new ShapedOreRecipe(armor[1], new Object[] { "Y Y", "XXX", "XXX", 'X', material, 'Y', materials2 }));
            recipeList.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "Y Y", "X X", 'X', material, 'Y', materials2 }));
            recipeList.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "Y Y", 'X', material, 'Y', materials2 }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "Y Y", 'X', material, 'Y', materials2 }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "Y Y", "XXX", "XXX", 'X', material, 'Y', materials2 }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "Y Y", "X X", 'X', material, 'Y', materials2 }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "Y Y", 'X', material, 'Y', materials2 }));
        }
    }
    
    /**
     * A single-helmet upgrade. The name argument is passed to the armor item, while the registry
     * name comes from the faction name plus _helmet.
     */
    public static class ArmorSetSpecialHelmet
    {
        public static ArmorSetSpecialHelmet dalecrown;
        public static ArmorSetSpecialHelmet gondorcrown;
        public static ArmorSetSpecialHelmet rohancrown;
        public static ArmorSetSpecialHelmet bluemountainscrown;
        public static ArmorSetSpecialHelmet durincrown;
        public static ArmorSetSpecialHelmet highelvescrown;
        public static ArmorSetSpecialHelmet woodelvescrown;
        public static ArmorSetSpecialHelmet westerncrown;
        public static ArmorSetSpecialHelmet northerncrown;
        public static ArmorSetSpecialHelmet rhudelcrown;
        public static ArmorSetSpecialHelmet nearharadcrown;
        public static ArmorSetSpecialHelmet taurethrimcrown;
        public static ArmorSetSpecialHelmet mordorcrown;
        public static ArmorSetSpecialHelmet wickeddwarfcrown;
        public static ArmorSetSpecialHelmet arnorcrown;
        public Item Helmet;
        
        public ArmorSetSpecialHelmet(final LOTRMaterial material, final Item thanugget, final Item thahelmet, final List<IRecipe> recipeList, final String name, final String factionname) {
            this.Helmet = new LOTRTAItemArmor(material, 0, name);
            LOTRTAReflection.registerItem(this.Helmet, factionname + "_helmet");
            this.addArmorRecipes(new Item[] { this.Helmet }, thanugget, thahelmet, recipeList);
        }
        
        /**
         * Eight nuggets around the given helmet make the new helmet. The shared list gets the
         * plain helmet shape made of the material's crafting item.
         */
        public void addArmorRecipes(final Item[] armor, final Item nuggetitem, final Item thehelmet, final List<IRecipe> recipeList) {
            final ItemStack material = new ItemStack(((ItemArmor)armor[0]).func_82812_d().customCraftingMaterial);
            recipeList.add(new ShapedOreRecipe(new ItemStack(armor[0]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thehelmet }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', material }));
        }
    }
    
    /**
     * The four-piece form of the special set. Each piece is crafted by surrounding the matching
     * given piece with eight of the given nugget.
     */
    public static class ArmorSetSpecial
    {
        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;
        
        public ArmorSetSpecial(final LOTRMaterial material, final Item thanugget, final Item thahelmet, final Item thachestplate, final Item thaleggings, final Item thaboots, final List<IRecipe> recipeList, final String name, final String factionname) {
            this.Helmet = new LOTRTAItemArmor(material, 0, name + "_1");
            LOTRTAReflection.registerItem(this.Helmet, factionname + "_helmet");
            this.Chestplate = new LOTRTAItemArmor(material, 1, name + "_1");
            LOTRTAReflection.registerItem(this.Chestplate, factionname + "_chestplate");
            this.Leggings = new LOTRTAItemArmor(material, 2, name + "_2");
            LOTRTAReflection.registerItem(this.Leggings, factionname + "_leggings");
            this.Boots = new LOTRTAItemArmor(material, 3, name + "_1");
            LOTRTAReflection.registerItem(this.Boots, factionname + "_boots");
            this.addArmorRecipes(new Item[] { this.Helmet, this.Chestplate, this.Leggings, this.Boots }, thanugget, thahelmet, thachestplate, thaleggings, thaboots, recipeList);
        }
        
        /**
         * Same scheme as the upgrade overload in AddAll: one nugget recipe per piece in the
         * caller's list, and both the plain shape and the nugget recipe in the shared list.
         */
        public void addArmorRecipes(final Item[] armor, final Item nuggetitem, final Item thehelmet, final Item thechestplate, final Item theleggings, final Item theboots, final List<IRecipe> recipeList) {
            final ItemStack material = new ItemStack(((ItemArmor)armor[0]).func_82812_d().customCraftingMaterial);
            recipeList.add(new ShapedOreRecipe(new ItemStack(armor[0]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thehelmet }));
            recipeList.add(new ShapedOreRecipe(new ItemStack(armor[1]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thechestplate }));
            recipeList.add(new ShapedOreRecipe(new ItemStack(armor[2]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theleggings }));
            recipeList.add(new ShapedOreRecipe(new ItemStack(armor[3]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theboots }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', material }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(armor[0]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thehelmet }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(armor[1]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thechestplate }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(armor[2]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theleggings }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(armor[3]), new Object[] { "XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theboots }));
        }
    }
    
    /**
     * Builds and registers a four-tool set with recipes only. Unlike AddAll, it adds no trades,
     * loot or quests.
     */
    public static class Itemadd
    {
        public Item pickaxe;
        public Item shovel;
        public Item hoe;
        public Item axe;
        
        public Itemadd(final LOTRMaterial material, final List<IRecipe> recipeList, final String name) {
            this.pickaxe = new LOTRItemPickaxe(material);
            LOTRTAReflection.registerItem(this.pickaxe, name + "_pickaxe");
            this.axe = new LOTRItemAxe(material);
            LOTRTAReflection.registerItem(this.axe, name + "_axe");
            this.shovel = new LOTRItemShovel(material);
            LOTRTAReflection.registerItem(this.shovel, name + "_shovel");
            this.hoe = new LOTRItemHoe(material);
            LOTRTAReflection.registerItem(this.hoe, name + "_hoe");
            this.addToolRecipes(new Item[] { this.pickaxe, this.axe, this.shovel, this.hoe }, recipeList);
        }
        
        public void addToolRecipes(final Item[] tools, final List<IRecipe> recipeList) {
            final ItemStack material = ((ItemTool)tools[0]).func_150913_i().getRepairItemStack();
            recipeList.add(new ShapedOreRecipe(tools[0], new Object[] { "XXX", " Y ", " Y ", 'X', material, 'Y', Items.field_151055_y }));
            recipeList.add(new ShapedOreRecipe(tools[1], new Object[] { "XX", "XY", " Y", 'X', material, 'Y', Items.field_151055_y }));
            recipeList.add(new ShapedOreRecipe(tools[2], new Object[] { "X", "Y", "Y", 'X', material, 'Y', Items.field_151055_y }));
            recipeList.add(new ShapedOreRecipe(tools[3], new Object[] { "XX", " Y", " Y", 'X', material, 'Y', Items.field_151055_y }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[] { "XXX", " Y ", " Y ", 'X', material, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[] { "XX", "XY", " Y", 'X', material, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[] { "X", "Y", "Y", 'X', material, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[] { "XX", " Y", " Y", 'X', material, 'Y', "stickWood" }));
        }
    }
    
    /**
     * The sword and armor fields are static, so every construction overwrites them and only the
     * last set built is reachable through them. facmaterial and wearstandardarmor stay per
     * instance.
     */
    public static class NewStoryItems
    {
        public String KEYNAME;
        public static NewStoryItems orcrist;
        public static Item sword;
        public static Item Helmet;
        public static Item Chestplate;
        public static Item Leggings;
        public static Item Boots;
        public LOTRAchievement wearstandardarmor;
        public LOTRMaterial facmaterial;
        
        public NewStoryItems(final String name, final boolean isElvish, final boolean getArmor) {
            // The sword is always an LOTRItemAnduril, whatever the name. The name only sets the
            // registry key.
            NewStoryItems.sword = new LOTRItemAnduril();
            LOTRTAReflection.registerItem(NewStoryItems.sword, name + "_sword");
            if (isElvish) {
                ((LOTRItemSword)NewStoryItems.sword).setIsElvenBlade();
            }
            if (getArmor) {
                // The armor is of a material named after the item, with the default stats.
                this.facmaterial = LOTRTAReflection.generateMaterial(name, false, false, null, null, null, null, null, null);
                NewStoryItems.Helmet = new LOTRTAItemArmor(this.facmaterial, 0, "helmet");
                LOTRTAReflection.registerItem(NewStoryItems.Helmet, name + "_helmet");
                NewStoryItems.Chestplate = new LOTRTAItemArmor(this.facmaterial, 1);
                LOTRTAReflection.registerItem(NewStoryItems.Chestplate, name + "_chestplate");
                NewStoryItems.Leggings = new LOTRTAItemArmor(this.facmaterial, 2);
                LOTRTAReflection.registerItem(NewStoryItems.Leggings, name + "_leggings");
                NewStoryItems.Boots = new LOTRTAItemArmor(this.facmaterial, 3);
                LOTRTAReflection.registerItem(NewStoryItems.Boots, name + "_boots");
            }
        }
    }
    
    /**
     * Same tool set as Itemadd, but registered through registerItemExisting.
     */
    public static class ExistingFactionToolSet
    {
        public Item pickaxe;
        public Item shovel;
        public Item hoe;
        public Item axe;
        public static ExistingFactionToolSet rhunTools;
        public static ExistingFactionToolSet dorwinionTools;
        public static ExistingFactionToolSet GundabadTools;
        public static ExistingFactionToolSet HaradTools;
        public static ExistingFactionToolSet DaleTools;
        public static ExistingFactionToolSet RohanTools;
        public static ExistingFactionToolSet GondorTools;
        public static ExistingFactionToolSet DunlandTools;
        public static ExistingFactionToolSet HobbitsTools;
        public static ExistingFactionToolSet HalftrollTools;
        public static ExistingFactionToolSet MoredainTools;
        public static ExistingFactionToolSet blackurukTools;
        
        public ExistingFactionToolSet(final LOTRMaterial material, final List<IRecipe> recipeList, final String name) {
            this.pickaxe = new LOTRItemPickaxe(material);
            LOTRTAReflection.registerItemExisting(this.pickaxe, name + "_pickaxe");
            this.axe = new LOTRItemAxe(material);
            LOTRTAReflection.registerItemExisting(this.axe, name + "_axe");
            this.shovel = new LOTRItemShovel(material);
            LOTRTAReflection.registerItemExisting(this.shovel, name + "_shovel");
            this.hoe = new LOTRItemHoe(material);
            LOTRTAReflection.registerItemExisting(this.hoe, name + "_hoe");
            addToolRecipes(new Item[] { this.pickaxe, this.axe, this.shovel, this.hoe }, recipeList);
        }
        
        /**
         * Static, so it can add recipes for any four tools without an instance. The tools must be
         * in pickaxe, axe, shovel, hoe order and share one material, since only the first tool's
         * material is read.
         */
        public static void addToolRecipes(final Item[] tools, final List<IRecipe> recipeList) {
            final ItemStack material = ((ItemTool)tools[0]).func_150913_i().getRepairItemStack();
            recipeList.add(new ShapedOreRecipe(tools[0], new Object[] { "XXX", " Y ", " Y ", 'X', material, 'Y', Items.field_151055_y }));
            recipeList.add(new ShapedOreRecipe(tools[1], new Object[] { "XX", "XY", " Y", 'X', material, 'Y', Items.field_151055_y }));
            recipeList.add(new ShapedOreRecipe(tools[2], new Object[] { "X", "Y", "Y", 'X', material, 'Y', Items.field_151055_y }));
            recipeList.add(new ShapedOreRecipe(tools[3], new Object[] { "XX", " Y", " Y", 'X', material, 'Y', Items.field_151055_y }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[] { "XXX", " Y ", " Y ", 'X', material, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[] { "XX", "XY", " Y", 'X', material, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[] { "X", "Y", "Y", 'X', material, 'Y', "stickWood" }));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[] { "XX", " Y", " Y", 'X', material, 'Y', "stickWood" }));
        }
    }
}
