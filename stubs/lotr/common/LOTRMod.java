package lotr.common;

import lotr.common.item.LOTRItemBanner;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemDagger;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for the host mod's main class: the items and blocks of the host that the mod names,
 * each a plain one of its kind; weapons are of the host's own kinds, on a stand-in material.
 */
public class LOTRMod {
	/**
	 * Every field here is filled when the class loads, unlike the host mod, which creates its
	 * items and blocks during its pre-init step.
	 */
	public static Item amethyst = item(new Item());
	public static Item arrowPoisoned = item(new Item());
	public static Item banner = item(new LOTRItemBanner());
	/**
	 * Every weapon in this stub is made on LOTRMaterial.GONDOR, unlike the host mod, where each
	 * weapon has its own material, such as mithril for the mithril ones.
	 */
	public static Item battleaxeAngmar = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeBlackUruk = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeBlueDwarven = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeBronze = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeDale = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeDolGuldur = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeDwarven = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeGundabadUruk = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeHalfTroll = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeIron = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeLossarnach = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeMithril = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeMoredain = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeOrc = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeRhun = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeRohan = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeTauredain = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeUruk = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item battleaxeUtumno = item(new LOTRItemBattleaxe(LOTRMaterial.GONDOR));
	public static Item blacksmithHammer = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Block blockOreStorage = block();
	public static Block breeTable = block();
	public static Item bronze = item(new Item());
	public static Block clover = block();
	public static Block coral = block();
	public static Item crossbowBolt = item(new Item());
	public static Item crossbowBoltPoisoned = item(new Item());
	public static Item daggerDorwinionElf = item(new LOTRItemDagger(LOTRMaterial.GONDOR));
	public static Item daggerDorwinionElfPoisoned = item(new LOTRItemDagger(LOTRMaterial.GONDOR));
	public static Item daggerIron = item(new LOTRItemDagger(LOTRMaterial.GONDOR));
	public static Item daggerMithril = item(new LOTRItemDagger(LOTRMaterial.GONDOR));
	public static Item daggerMithrilPoisoned = item(new LOTRItemDagger(LOTRMaterial.GONDOR));
	public static Item diamond = item(new Item());
	public static Block dolGuldurTable = block();
	public static Item dorwinionElfBow = item(new LOTRItemBow(LOTRMaterial.GONDOR));
	public static Block dorwinionTable = block();
	public static Block dunlendingTable = block();
	public static Item dwarfBone = item(new Item());
	public static Block elvenTable = block();
	public static Item emerald = item(new Item());
	public static Item gateGear = item(new Item());
	public static Block gundabadTable = block();
	public static Block halfTrollTable = block();
	public static Item hammerAngmar = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerBlackUruk = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerBlueDwarven = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerDolGuldur = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerDwarven = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerGondor = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerGundabadUruk = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerHalfTroll = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerMithril = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerOrc = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerTauredain = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerUruk = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item hammerUtumno = item(new LOTRItemHammer(LOTRMaterial.GONDOR));
	public static Item lembas = item(new Item());
	public static Item maceBlackNumenorean = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item mithrilBook = item(new Item());
	public static Item mithrilNugget = item(new Item());
	public static Block moredainTable = block();
	public static Item mug = item(new Item());
	public static Item nearHaradBow = item(new LOTRItemBow(LOTRMaterial.GONDOR));
	public static Item opal = item(new Item());
	public static Block oreCopper = block();
	public static Block oreTin = block();
	public static Item pearl = item(new Item());
	public static Block planks = block();
	public static Item rangerBow = item(new LOTRItemBow(LOTRMaterial.GONDOR));
	public static Block rangerTable = block();
	public static Block remains = block();
	public static Block rohirricTable = block();
	public static Item sapphire = item(new Item());
	public static Item scimitarNearHarad = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item scimitarOrc = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item silver = item(new Item());
	public static Item silverCoin = item(new Item());
	public static Item silverNugget = item(new Item());
	public static Item spearBlackNumenorean = item(new LOTRItemSpear(LOTRMaterial.GONDOR));
	public static Item spearIron = item(new LOTRItemSpear(LOTRMaterial.GONDOR));
	public static Item swordAngmar = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item swordBlackNumenorean = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item swordDale = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item swordDolGuldur = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item swordGondor = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item swordMithril = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item swordRhun = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Item swordRohan = item(new LOTRItemSword(LOTRMaterial.GONDOR));
	public static Block tauredainTable = block();
	public static Block wasteBlock = block();

	private static Item item(Item item) {
		Item.register(item, null);
		return item;
	}

	/**
	 * Each block here is a bare anonymous Block of one material with a plain ItemBlock, unlike the
	 * host mod, whose blocks are of their own classes, such as ores, planks and crafting tables.
	 */
	private static Block block() {
		Block block = new Block(Material.field_151576_e) {
		};
		Item.register(new ItemBlock(block), block);
		return block;
	}
}
