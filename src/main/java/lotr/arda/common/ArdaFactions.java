/*
 * Adds three new factions and a new Middle-earth dimension region to the LOTR faction system, then
 * configures factions around them. preInit builds the hyarmenor region and then creates the
 * factions, storing them in public static fields. The private setup steps read those fields to
 * attach map markers, ranks, control zones and default relations, so they depend on the fields
 * being assigned first. changeRegion, clearFaction and removeAllFactionsExcluding edit existing
 * factions in place. They keep each faction's region and dimension lists matching the faction's
 * own back-references.
 */
package lotr.arda.common;

import static lotr.common.LOTRDimension.MIDDLE_EARTH;
import static lotr.common.fac.LOTRFaction.BLUE_MOUNTAINS;
import static lotr.common.fac.LOTRFaction.FANGORN;
import static lotr.common.fac.LOTRFaction.UTUMNO;

import java.util.EnumSet;

import lotr.arda.reflection.ArdaEnumHelper;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRDimension;
import lotr.common.LOTRDimension.DimensionRegion;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFaction.FactionType;
import lotr.common.fac.LOTRFactionRelations;
import lotr.common.fac.LOTRMapRegion;
import lotr.common.world.map.LOTRWaypoint;

/**
 * Every member here is static, including the nested region holder, so the class is used without
 * instances and its field values are shared by all code that reads them.
 */
public class ArdaFactions
{
	//Factions
	public static LOTRFaction gadrinsfolk;
	/**
	 * nadrinsFolk is the one created faction whose approvesWarCrimes flag is changed, set to false
	 * in setupFactions right after it is created.
	 */
	public static LOTRFaction nadrinsFolk;
	public static LOTRFaction narsFolk;
	public static LOTRFaction test1;
	public static LOTRFaction test2;
	public static LOTRFaction falathrim;
	public static LOTRFaction feanorians;
	public static LOTRFaction gondolin;
	public static LOTRFaction laegrim;
	public static LOTRFaction hithlum;
	public static LOTRFaction houseBor;
	public static LOTRFaction houseUlfang;
	public static LOTRFaction nargothrond;
	public static LOTRFaction pettyDwarf;
	public static LOTRFaction nanDungortheb;
	public static LOTRFaction tolInGaurhoth;
		
	/**
	 * The region must exist before the factions are made, because addFaction receives whatever
	 * DimensionRegions.hyarmenor holds at call time; swapping the two calls would register all
	 * three factions with a null region.
	 */
	public static void preInit() {
		DimensionRegions.init();
		setupFactions();
	}
	
	public static void init() {
		
	}
	
	/**
	 * Clears every enum faction not named in the arguments, comparing by identity. Each faction is
	 * checked by a linear scan of the arguments, so the cost is the number of factions times the
	 * number of arguments. With no arguments every faction is cleared; called with BLUE_MOUNTAINS
	 * alone, only that faction is left as it was and all others go through clearFaction.
	 */
	public static void removeAllFactionsExcluding(LOTRFaction... factions) {
        for(LOTRFaction faction : LOTRFaction.values()) {
            // Starts as remove and flips to keep on the first match; the break ends the scan since
            // one match settles it.
            boolean remove = true;
            for(LOTRFaction f : factions) {
                if(f == faction) {
                    remove = false;
                    break;
                }
            }
            if(remove) {
                clearFaction(faction);
            }
        }
    }

    /**
     * DimensionRegions.init must have run first, since changeRegion dereferences the target
     * region's faction list and hyarmenor is null until then.
     */
    private static void editFactions() {
		//Move blue mountains and fangorn to hyarmenor
		changeRegion(BLUE_MOUNTAINS, DimensionRegions.hyarmenor);
		// Zones are cleared after the move, so neither faction keeps any zone from its old
		// placement; new zones for them would have to be added after this step.
		ArdaReflectionHelper.clearControlZones(BLUE_MOUNTAINS);
		changeRegion(FANGORN, DimensionRegions.hyarmenor);
		ArdaReflectionHelper.clearControlZones(FANGORN);
	}
	
	/**
	 * Creates three factions through ArdaEnumHelper, each bound to hyarmenor, given a name key,
	 * the hex number passed straight through as the second argument, and a set of faction types.
	 */
	private static void setupFactions() {
		EnumSet typeFreeElf = EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_ELF);
		EnumSet typeFreeMan = EnumSet.of(FactionType.TYPE_FREE, FactionType.TYPE_MAN);
		
		// gadrinsfolk and narsFolk each get their own freshly built set holding only TYPE_ORC,
		// while nadrinsFolk receives the free-man set built above.
		gadrinsfolk = ArdaEnumHelper.addFaction("GADRINS_FOLK", 0x2E282B, DimensionRegions.hyarmenor, EnumSet.of(FactionType.TYPE_ORC));
		nadrinsFolk = ArdaEnumHelper.addFaction("NADRINS_FOLK", 0x3C5D12, DimensionRegions.hyarmenor, typeFreeMan);
		narsFolk = ArdaEnumHelper.addFaction("NARS_FOLK", 0x777E82, DimensionRegions.hyarmenor, EnumSet.of(FactionType.TYPE_ORC));
		// Written after addFaction returns, because the flag lives on the faction object; moving
		// this line earlier would dereference a null field.
		nadrinsFolk.approvesWarCrimes = false;
	}
	
	/**
	 * Gives factions map markers as LOTRMapRegion(x, y, radius), the same argument order
	 * getMapInfoFromWaypoint uses. BLUE_MOUNTAINS and FANGORN, the two factions editFactions moves
	 * together, receive identical values, 1080 and 785 with radius 150, so their markers coincide.
	 */
	private static void setupMapInfo() {
		BLUE_MOUNTAINS.factionMapInfo = new LOTRMapRegion(1080, 785, 150);
		// Centred on the same point, 1124 and 374, as the narsFolk control zone in
		// setupControlZones, but with radius 50 against the zone's 75.
		narsFolk.factionMapInfo = new LOTRMapRegion(1124, 374, 50);
		FANGORN.factionMapInfo = new LOTRMapRegion(1080, 785, 150);
		falathrim.factionMapInfo = new LOTRMapRegion(621, 642, 100);
		laegrim.factionMapInfo = new LOTRMapRegion(1022, 723, 150);
	}
	
	/**
	 * Builds each faction's rank ladder, chaining makeAchievement and makeTitle onto every rank
	 * added. Each block marks exactly one rank with setPledgeRank. That is the 100 rank in every
	 * block except pettyDwarf, where it is 200.
	 */
	private static void setupRanks() {
		// Thresholds rise within every block, starting at 10 or 50 and ending at 2000 or 3000.
		ArdaReflectionHelper.addFactionRank(gadrinsfolk, 10F, "thrall").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gadrinsfolk, 50F, "snaga").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gadrinsfolk, 100F, "brigand").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(gadrinsfolk, 200F, "slavedriver").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gadrinsfolk, 500F, "despoiler").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gadrinsfolk, 1000F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gadrinsfolk, 1500F, "lieutenant").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gadrinsfolk, 3000F, "commander").makeAchievement().makeTitle();
		
		
		ArdaReflectionHelper.addFactionRank(nadrinsFolk, 10F, "friend").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nadrinsFolk, 50F, "huntsman").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nadrinsFolk, 100F, "warden").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(nadrinsFolk, 200F, "ranger").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nadrinsFolk, 500F, "champion").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nadrinsFolk, 1000F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nadrinsFolk, 2000F, "lord").makeAchievement().makeTitle();
		
		ArdaReflectionHelper.addFactionRank(narsFolk, 10F, "thrall").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(narsFolk, 50F, "servant").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(narsFolk, 100F, "brigand").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(narsFolk, 200F, "scavenger").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(narsFolk, 500F, "despoiler").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(narsFolk, 1000F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(narsFolk, 2000F, "lieutenant").makeAchievement().makeTitle();
		
		ArdaReflectionHelper.addFactionRank(test1, 10F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test1, 50F, "friend").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test1, 100F, "levyman").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(test1, 200F, "soldier").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test1, 500F, "knight").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test1, 1000F, "champion").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test1, 1500F, "captain").makeAchievement().makeTitle();
		// Only the "lord" ranks use the overload with an extra true argument. There are eight,
		// each the 3000 top rank of its block.
		ArdaReflectionHelper.addFactionRank(test1, 3000F, "lord", true).makeAchievement().makeTitle();
		
		ArdaReflectionHelper.addFactionRank(test2, 10F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test2, 50F, "friend").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test2, 100F, "warden").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(test2, 200F, "warrior").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test2, 500F, "herald").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test2, 1000F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test2, 2000F, "noble").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(test2, 3000F, "lord", true).makeAchievement().makeTitle();
		
		ArdaReflectionHelper.addFactionRank(falathrim, 10F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(falathrim, 50F, "friend").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(falathrim, 100F, "sailor").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(falathrim, 200F, "mariner").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(falathrim, 500F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(falathrim, 1000F, "noble").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(falathrim, 2000F, "commander").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(falathrim, 3000F, "lord", true).makeAchievement().makeTitle();
	
		ArdaReflectionHelper.addFactionRank(feanorians, 10F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(feanorians, 50F, "friend").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(feanorians, 100F, "warrior").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(feanorians, 200F, "herald").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(feanorians, 500F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(feanorians, 1000F, "noble").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(feanorians, 2000F, "commander").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(feanorians, 3000F, "lord", true).makeAchievement().makeTitle();
		
		// gondolin starts at 50 rather than 10, so its pledge rank, friend at 100, is the second
		// rank instead of the third as in blocks that start at 10.
		ArdaReflectionHelper.addFactionRank(gondolin, 50F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gondolin, 100F, "friend").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(gondolin, 200F, "warrior").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gondolin, 500F, "guard").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gondolin, 1000F, "noble").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gondolin, 2000F, "commander").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(gondolin, 3000F, "lord", true).makeAchievement().makeTitle();
		
		ArdaReflectionHelper.addFactionRank(hithlum, 10F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(hithlum, 50F, "friend").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(hithlum, 100F, "vinehand").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(hithlum, 200F, "knight").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(hithlum, 500F, "master").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(hithlum, 1000F, "noble").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(hithlum, 2000F, "commander").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(hithlum, 3000F, "lord", true).makeAchievement().makeTitle();
		
		ArdaReflectionHelper.addFactionRank(houseBor, 10F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseBor, 50F, "hunter").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseBor, 100F, "soldier").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(houseBor, 200F, "herald").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseBor, 500F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseBor, 1000F, "marshal").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseBor, 2000F, "commander").makeAchievement().makeTitle();
		
		ArdaReflectionHelper.addFactionRank(houseUlfang, 10F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseUlfang, 50F, "kinsman").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseUlfang, 100F, "warrior").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(houseUlfang, 200F, "bearer").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseUlfang, 500F, "avenger").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseUlfang, 1000F, "warlord").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(houseUlfang, 2000F, "chieftain").makeAchievement().makeTitle();
		
		// laegrim also starts at 50, so, as with gondolin, friend at 100 is both its second rank
		// and its pledge rank.
		ArdaReflectionHelper.addFactionRank(laegrim, 50F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(laegrim, 100F, "friend").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(laegrim, 200F, "guard").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(laegrim, 500F, "herald").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(laegrim, 1000F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(laegrim, 2000F, "noble").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(laegrim, 3000F, "lord", true).makeAchievement().makeTitle();
	
		ArdaReflectionHelper.addFactionRank(nargothrond, 10F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nargothrond, 50F, "friend").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nargothrond, 100F, "warrior").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(nargothrond, 200F, "herald").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nargothrond, 500F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nargothrond, 1000F, "noble").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nargothrond, 2000F, "commander").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(nargothrond, 3000F, "lord", true).makeAchievement().makeTitle();
		
		// pettyDwarf is the only faction whose pledge rank is at 200, the third of its six ranks.
		ArdaReflectionHelper.addFactionRank(pettyDwarf, 50F, "guest").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(pettyDwarf, 100F, "friend").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(pettyDwarf, 200F, "oathfriend").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(pettyDwarf, 500F, "axebearer").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(pettyDwarf, 1000F, "champion").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(pettyDwarf, 2000F, "commander").makeAchievement().makeTitle();
		
		ArdaReflectionHelper.addFactionRank(tolInGaurhoth, 10F, "thrall").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(tolInGaurhoth, 50F, "snaga").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(tolInGaurhoth, 100F, "soldier").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(tolInGaurhoth, 200F, "wargrider").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(tolInGaurhoth, 500F, "berserker").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(tolInGaurhoth, 1000F, "corporal").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(tolInGaurhoth, 1500F, "hand").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(tolInGaurhoth, 3000F, "captain").makeAchievement().makeTitle();
		
	}
	
	/**
	 * Adds one control zone for narsFolk at 1124 and 374 with radius 75; it is the only zone added
	 * in this class, while editFactions and clearFaction only remove zones.
	 */
	private static void setupControlZones() {
		ArdaReflectionHelper.addControlZone(narsFolk, new LOTRControlZone(1124, 374, 75));
	}
	
	/**
	 * Sets default relations pair by pair. Each block names one faction first and lists its
	 * partners, so a pair appears under whichever of its two factions comes first and is not
	 * repeated. Pairs not listed, such as pettyDwarf with gondolin, get no call here. Two loops at
	 * the end then pair nanDungortheb and UTUMNO with factions open to players.
	 */
	private static void setupRelations() {
		
		// gadrinsfolk is ALLY to houseUlfang, tolInGaurhoth and narsFolk, and ENEMY or
		// MORTAL_ENEMY to every other faction named in its block.
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, nadrinsFolk, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, BLUE_MOUNTAINS, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, test1, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, test2, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, FANGORN, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, falathrim, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, feanorians, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, gondolin, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, hithlum, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, houseBor, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, houseUlfang, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, laegrim, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, nargothrond, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, pettyDwarf, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, tolInGaurhoth, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(gadrinsfolk, narsFolk, LOTRFactionRelations.Relation.ALLY);
		
		// nadrinsFolk is ENEMY to houseUlfang and narsFolk and MORTAL_ENEMY to tolInGaurhoth,
		// while every other partner in its block is FRIEND or ALLY.
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, BLUE_MOUNTAINS, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, test1, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, test2, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, falathrim, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, feanorians, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, gondolin, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, hithlum, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, houseBor, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, houseUlfang, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, nargothrond, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, tolInGaurhoth, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(nadrinsFolk, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, test1, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, test2, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, falathrim, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, feanorians, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, gondolin, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, hithlum, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, houseBor, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, houseUlfang, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, nargothrond, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, tolInGaurhoth, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(BLUE_MOUNTAINS, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(test1, test2, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(test1, falathrim, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(test1, feanorians, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(test1, gondolin, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(test1, hithlum, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(test1, houseBor, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(test1, houseUlfang, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(test1, nargothrond, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(test1, tolInGaurhoth, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(test1, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(test2, FANGORN, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(test2, falathrim, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(test2, houseBor, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(test2, houseUlfang, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(test2, laegrim, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(test2, nargothrond, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(test2, tolInGaurhoth, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(test2, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(FANGORN, houseUlfang, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(FANGORN, laegrim, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(FANGORN, tolInGaurhoth, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(FANGORN, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(falathrim, feanorians, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(falathrim, gondolin, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(falathrim, hithlum, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(falathrim, houseBor, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(falathrim, houseUlfang, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(falathrim, laegrim, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(falathrim, nargothrond, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(falathrim, tolInGaurhoth, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(falathrim, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(feanorians, gondolin, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(feanorians, hithlum, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(feanorians, houseBor, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(feanorians, houseUlfang, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(feanorians, laegrim, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(feanorians, nargothrond, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(feanorians, tolInGaurhoth, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(feanorians, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(gondolin, hithlum, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(gondolin, houseBor, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(gondolin, houseUlfang, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(gondolin, nargothrond, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(gondolin, tolInGaurhoth, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(gondolin, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(hithlum, houseBor, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(hithlum, houseUlfang, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(hithlum, nargothrond, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(hithlum, tolInGaurhoth, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(hithlum, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(houseBor, houseUlfang, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(houseBor, nargothrond, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(houseBor, tolInGaurhoth, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(houseBor, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(houseUlfang, laegrim, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(houseUlfang, nargothrond, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(houseUlfang, tolInGaurhoth, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(houseUlfang, narsFolk, LOTRFactionRelations.Relation.FRIEND);
		
		LOTRFactionRelations.setDefaultRelations(laegrim, nargothrond, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(laegrim, tolInGaurhoth, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(laegrim, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(nargothrond, tolInGaurhoth, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(nargothrond, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		
		LOTRFactionRelations.setDefaultRelations(pettyDwarf, tolInGaurhoth, LOTRFactionRelations.Relation.ENEMY);
		LOTRFactionRelations.setDefaultRelations(pettyDwarf, narsFolk, LOTRFactionRelations.Relation.ENEMY);
		

		// With this pair, gadrinsfolk, tolInGaurhoth and narsFolk are all allied with one another,
		// since gadrinsfolk's block already allies it with the other two.
		LOTRFactionRelations.setDefaultRelations(tolInGaurhoth, narsFolk, LOTRFactionRelations.Relation.ALLY);
		
		
		// Runs after all explicit pairs. The allowPlayer test limits the relation to factions
		// players can join, so any faction already passed through clearFaction, which sets
		// allowPlayer to false, is skipped. The identity check keeps nanDungortheb from being
		// paired with itself.
		for(LOTRFaction f : LOTRFaction.values())
		{
			if (f.allowPlayer && f != nanDungortheb)
			{
				LOTRFactionRelations.setDefaultRelations(f, nanDungortheb, LOTRFactionRelations.Relation.MORTAL_ENEMY);
			}
		}
		
		// Same rule for the existing UTUMNO faction; nanDungortheb is itself paired here whenever
		// its allowPlayer flag is set.
		for(LOTRFaction f : LOTRFaction.values())
		{
			if (f.allowPlayer && f != UTUMNO)
			{
				LOTRFactionRelations.setDefaultRelations(f, UTUMNO, LOTRFactionRelations.Relation.MORTAL_ENEMY);
			}
		}
		
	}
	
	/**
	 * Builds a map marker from a waypoint's x and y with a radius chosen by the caller, the same
	 * LOTRMapRegion form as the literal coordinates in setupMapInfo.
	 */
	private static LOTRMapRegion getMapInfoFromWaypoint(LOTRWaypoint waypoint, int radius) {
		return new LOTRMapRegion(waypoint.getX(), waypoint.getY(), radius);
	}
	
	/**
	 * Moves a faction in three steps: drop it from its current region's list, add it to the new
	 * region's list, then update the back-reference. The old list is reached through
	 * faction.factionRegion, so the removal must come before the field is overwritten. A faction
	 * whose region is null, such as one already passed through clearFaction, throws
	 * NullPointerException on the first line.
	 */
	public static void changeRegion(LOTRFaction faction, DimensionRegion newRegion) {
		faction.factionRegion.factionList.remove(faction);
		newRegion.factionList.add(faction);
		faction.factionRegion = newRegion;
	}
	
	/**
	 * Takes a faction out of play by setting allowPlayer to false and hasFixedAlignment to true,
	 * with a fixedAlignment of 0.
	 */
	private static void clearFaction(LOTRFaction faction) {
		faction.allowPlayer = false;
		faction.hasFixedAlignment = true;
		faction.fixedAlignment = 0;

		// Each list removal goes through the faction's own reference and is guarded against null.
		// The references are cleared only afterward, so a second call on the same faction skips
		// both removals instead of failing.
		if(faction.factionDimension != null) {
			faction.factionDimension.factionList.remove(faction);
		}
		if(faction.factionRegion != null) {
			faction.factionRegion.factionList.remove(faction);	
		}
		faction.factionDimension = null;
		faction.factionRegion = null;
		// Control zones are removed too, the same call editFactions makes for the two factions it
		// moves.
		ArdaReflectionHelper.clearControlZones(faction);
		
	}
	
	/**
	 * Holds the region this class adds to a dimension; hyarmenor stays null until init runs from
	 * preInit.
	 */
	public static class DimensionRegions
	{
		//Middle Earth
		public static DimensionRegion hyarmenor;
		
		
		/**
		 * Creates the region through ArdaEnumHelper and links it to MIDDLE_EARTH; preInit is the
		 * only caller, before any faction is created.
		 */
		private static void init() {
			hyarmenor = ArdaEnumHelper.addDimensionRegion("HYARMENOR", "hyarmenor");
			setDimension(hyarmenor, MIDDLE_EARTH);
		}
		
		/**
		 * Links both directions: the region records its dimension, and the dimension's region list
		 * gains the region. Setting only one side would leave the region and its dimension
		 * disagreeing about where the region belongs.
		 */
		private static void setDimension(DimensionRegion region, LOTRDimension dimension) {
			region.setDimension(dimension);
			
			dimension.dimensionRegions.add(region);
		}
	}
}
