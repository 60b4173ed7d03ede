/*
 * Reworks the Middle-earth faction setup at startup. It edits the base mod's static faction
 * objects directly and hands most changes to LOTRTAReflection helpers. load runs a fixed sequence:
 * hobbits lose isolationist status, faction-linked items and invasions are re-pointed, factions
 * are pruned, then the good and evil regions, two new factions, colors and ranks are set up. The
 * static fields good, evil, wickeddwarfs and woodmen are shared state filled by regions.
 * factionranks and changefactions read the two new factions, and load does not call either of
 * them, so they only work once regions has already run.
 */
package lotr.arda.common.item;

import java.util.EnumSet;
import java.util.List;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension;
import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRank;
import lotr.common.fac.LOTRFactionRelations;
import lotr.common.fac.LOTRMapRegion;
import lotr.common.item.LOTRItemBanner;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRInvasions;

public class LOTRTAFactions {
	public static EnumSet<LOTRFaction.FactionType> test;
	private static List<LOTRControlZone> controlZones;
	/**
	 * Region handles created in regions. Every base faction listed there and both added factions
	 * are attached to one of these two, so they stay null until regions runs.
	 */
	public static LOTRDimension.DimensionRegion good,evil;
	/**
	 * Factions created in regions. factionranks and changefactions dereference them (for example
	 * wickeddwarfs.factionMapInfo), which throws a NullPointerException if regions has not run
	 * first.
	 */
	public static LOTRFaction wickeddwarfs,woodmen;
	/**
	 * Runs the setup steps in order. regions must come after the removal steps and before anything
	 * that reads the static faction or region fields. factionranks, changefactions and newSpheres
	 * are not part of this sequence and need their own calls.
	 */
	public static void load() {

		// Written straight onto the shared enum constant, so the hobbit faction stays
		// non-isolationist for the rest of the session, not just during this setup.
		LOTRFaction.HOBBIT.isolationist=false;
		LOTRTAFactions.factionremove();
		// Takes no arguments. It runs after factionremove, so every banner, table, shield and
		// invasion named there has already been handed to another faction when this pruning step
		// runs.
		LOTRTAReflection.removeAllFactionsExcluding(); 
		// Must precede setupFactions and relations, and any later caller of factionranks or
		// changefactions, because it assigns good, evil, wickeddwarfs and woodmen.
		LOTRTAFactions.regions();
		LOTRTAFactions.setupFactions();  	
		LOTRTAFactions.relations();  
	}
	
	public static void setupFactions()
    {
	
    }

	private List<LOTRFactionRank> ranksSortedDescending;
	public static void factionremove() 
	{
	
		// Each call bundles one faction's banner type, crafting table, alignment shield and
		// invasion with a second faction passed last. Every faction passed last here (Isengard,
		// Hobbit, Gondor, High Elf, Mordor, Angmar, Near Harad, Dale) is one that regions later
		// places in the good or evil region.
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.DUNLAND,LOTRMod.dunlendingTable,   LOTRShields.ALIGNMENT_DUNLAND, LOTRInvasions.DUNLAND, LOTRFaction.ISENGARD);
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.RANGER_NORTH,LOTRMod.rangerTable,   LOTRShields.ALIGNMENT_RANGER, LOTRInvasions.RANGER_NORTH, LOTRFaction.HOBBIT);  
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.ROHAN,LOTRMod.rohirricTable,   LOTRShields.ALIGNMENT_ROHAN, LOTRInvasions.ROHAN, LOTRFaction.GONDOR);  		
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.GALADHRIM,LOTRMod.elvenTable,   LOTRShields.ALIGNMENT_GALADHRIM, LOTRInvasions.GALADHRIM, LOTRFaction.HIGH_ELF);
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.DOL_GULDUR,LOTRMod.dolGuldurTable,   LOTRShields.ALIGNMENT_DOL_GULDUR, LOTRInvasions.DOL_GULDUR, LOTRFaction.MORDOR);
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.GUNDABAD,LOTRMod.gundabadTable,   LOTRShields.ALIGNMENT_GUNDABAD, LOTRInvasions.GUNDABAD, LOTRFaction.ANGMAR);  
		// Half-troll, Moredain and Tauredain entries all pass NEAR_HARAD last, so one kept faction
		// receives three bundles.
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.HALF_TROLL,LOTRMod.halfTrollTable,   LOTRShields.ALIGNMENT_HALF_TROLL, LOTRInvasions.HALF_TROLL, LOTRFaction.NEAR_HARAD);  
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.MOREDAIN,LOTRMod.moredainTable,   LOTRShields.ALIGNMENT_MOREDAIN, LOTRInvasions.MOREDAIN, LOTRFaction.NEAR_HARAD);  
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.TAUREDAIN,LOTRMod.tauredainTable,   LOTRShields.ALIGNMENT_TAUREDAIN, LOTRInvasions.TAUREDAIN, LOTRFaction.NEAR_HARAD);  
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.DORWINION,LOTRMod.dorwinionTable,   LOTRShields.ALIGNMENT_DORWINION, LOTRInvasions.DORWINION, LOTRFaction.DALE);  
		// Bree shares its target with the northern rangers: both bundles pass HOBBIT last.
		LOTRTAReflection.clearFacChangeitems(LOTRItemBanner.BannerType.BREE,LOTRMod.breeTable,   LOTRShields.ALIGNMENT_BREE, LOTRInvasions.BREE, LOTRFaction.HOBBIT);
		// The warg invasion is paired with ANGMAR and a string key, separately from the Gundabad
		// bundle above, which also names ANGMAR.
		LOTRTAReflection.changeInvasion(LOTRInvasions.GUNDABAD_WARG, LOTRFaction.ANGMAR, "gundabad_wargs");
		
    }
	    
	
	public static void regions()
    {
		// Empties the Middle-earth region list before the two new handles are created, so none of
		// the regions that were there before stays in that list.
		LOTRDimension.MIDDLE_EARTH.dimensionRegions.clear();
		// The names "good" and "evil" are passed with the dimension. The returned handles are
		// stored in the static fields that changeRegion and addFaction use below.
		good=LOTRTAReflection.newRegion("good",LOTRDimension.MIDDLE_EARTH);
		evil=LOTRTAReflection.newRegion("evil",LOTRDimension.MIDDLE_EARTH);
		LOTRTAReflection.changeRegion(LOTRFaction.GONDOR,good);
		LOTRTAReflection.changeRegion(LOTRFaction.DALE,good);
		LOTRTAReflection.changeRegion(LOTRFaction.HIGH_ELF,good);
		LOTRTAReflection.changeRegion(LOTRFaction.WOOD_ELF,good);
		LOTRTAReflection.changeRegion(LOTRFaction.BLUE_MOUNTAINS,good);
		LOTRTAReflection.changeRegion(LOTRFaction.DURINS_FOLK,good);
		LOTRTAReflection.changeRegion(LOTRFaction.MORDOR,evil);
		LOTRTAReflection.changeRegion(LOTRFaction.ANGMAR,evil);
		LOTRTAReflection.changeRegion(LOTRFaction.ISENGARD,evil);
		LOTRTAReflection.changeRegion(LOTRFaction.RHUDEL,evil);
		LOTRTAReflection.changeRegion(LOTRFaction.NEAR_HARAD,evil);
		
		// Creates a faction from a name, a color int, the evil region, a map region and a type
		// set. The set holds two types, orc and dwarf, so the faction counts under both.
		wickeddwarfs=LOTRTAReflection.addFaction("WICKED_DWARFS",2236705, evil,(new LOTRMapRegion(673, 670, 900)),EnumSet.of(LOTRFaction.FactionType.TYPE_ORC,LOTRFaction.FactionType.TYPE_DWARF));
		// EnumSet.of ignores the repeated TYPE_MAN, so this set holds one type. Both new factions
		// are given identical LOTRMapRegion values here; changefactions later gives each its own.
		woodmen=LOTRTAReflection.addFaction("WOODMEN",5320215, good,(new LOTRMapRegion(673, 670, 900)),EnumSet.of(LOTRFaction.FactionType.TYPE_MAN,LOTRFaction.FactionType.TYPE_MAN));
		

		// Hobbits are placed in the good region only after the two new factions exist, unlike the
		// other good factions above.
		LOTRTAReflection.changeRegion(LOTRFaction.HOBBIT,good);
		// Each base faction kept in a region gets a fixed color int. woodmen has no factioncolor
		// call, so the only color value it receives is the one passed to addFaction.
		LOTRTAReflection.factioncolor(LOTRFaction.GONDOR,16777215);
		LOTRTAReflection.factioncolor(LOTRFaction.DALE,5635925);
		LOTRTAReflection.factioncolor(LOTRFaction.HOBBIT,11184810);
		LOTRTAReflection.factioncolor(LOTRFaction.BLUE_MOUNTAINS,43690);
		LOTRTAReflection.factioncolor(LOTRFaction.DURINS_FOLK,5592575);
		LOTRTAReflection.factioncolor(LOTRFaction.HIGH_ELF,5636095);
		LOTRTAReflection.factioncolor(LOTRFaction.WOOD_ELF,43520);
		LOTRTAReflection.factioncolor(LOTRFaction.MORDOR,5592405);
		LOTRTAReflection.factioncolor(LOTRFaction.ANGMAR,16733525);
		LOTRTAReflection.factioncolor(LOTRFaction.ISENGARD,11141120);
		LOTRTAReflection.factioncolor(LOTRFaction.RHUDEL,16755200);
		LOTRTAReflection.factioncolor(LOTRFaction.NEAR_HARAD,16777045);
		LOTRTAReflection.factioncolor(wickeddwarfs,11141290);
		
		// Makes Hobbit and Angmar mortal enemies by default. This is the only base-faction pair
		// given a relation in this method.
		LOTRFactionRelations.setDefaultRelations(LOTRFaction.HOBBIT, LOTRFaction.ANGMAR, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		// Each call passes a faction together with the rank that faction's own getRank returns for
		// alignment 10. The same pattern repeats for every faction in the good and evil regions
		// except Hobbit, which is handled on the next lines.
		LOTRTAReflection.changefactionrank(LOTRFaction.GONDOR,LOTRFaction.GONDOR.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.DALE,LOTRFaction.DALE.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.HOBBIT,LOTRFaction.HOBBIT.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.BLUE_MOUNTAINS,LOTRFaction.BLUE_MOUNTAINS.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.DURINS_FOLK,LOTRFaction.DURINS_FOLK.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.HIGH_ELF,LOTRFaction.HIGH_ELF.getRank(10F));
		// Adds a "guests" rank at alignment 10 to the wood elves, with an achievement. It must
		// stay before the wood elf changefactionrank call, so that getRank(10F) there looks up the
		// rank list after this entry is in it.
		LOTRTAReflection.addFactionRank(LOTRFaction.WOOD_ELF,10F,"guests").makeAchievement();

		LOTRTAReflection.changefactionrank(LOTRFaction.WOOD_ELF,LOTRFaction.WOOD_ELF.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.MORDOR,LOTRFaction.MORDOR.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.ANGMAR,LOTRFaction.ANGMAR.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.ISENGARD,LOTRFaction.ISENGARD.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.RHUDEL,LOTRFaction.RHUDEL.getRank(10F));
		LOTRTAReflection.changefactionrank(LOTRFaction.NEAR_HARAD,LOTRFaction.NEAR_HARAD.getRank(10F));
		
		
		

    }
	
	
	
	/**
	 * Gives both new factions an achievement category, eight ranks and default relations. Because
	 * it reads wickeddwarfs and woodmen, it must run after regions.
	 */
	public static void factionranks() 
	{
		LOTRTAReflection.setFactionAchievementCategory(wickeddwarfs, LOTRTAAchievement.Categories.wicked);
		// The thresholds climb 10, 50, 100, 200, 500, 1000, 2000, 3000 and are added in that
		// ascending order. Only the lowest, "guest" at 10, is also marked as the pledge rank, and
		// every rank gets an achievement.
		LOTRTAReflection.addFactionRank(wickeddwarfs, 10F,"guest").makeAchievement().setPledgeRank();
		LOTRTAReflection.addFactionRank(wickeddwarfs, 50F,"friend").makeAchievement();
		LOTRTAReflection.addFactionRank(wickeddwarfs, 100F,"warden").makeAchievement();
		LOTRTAReflection.addFactionRank(wickeddwarfs, 200F,"warrior").makeAchievement();
		LOTRTAReflection.addFactionRank(wickeddwarfs, 500F,"herald").makeAchievement();
		LOTRTAReflection.addFactionRank(wickeddwarfs, 1000F,"captain").makeAchievement();
		LOTRTAReflection.addFactionRank(wickeddwarfs, 2000F,"noble").makeAchievement();	
		LOTRTAReflection.addFactionRank(wickeddwarfs, 3000F,"lord").makeAchievement();	
		// Allies with the three evil factions Mordor, Angmar and Isengard, and sets mortal enmity
		// with Durin's Folk, the wood elves and Gondor. No relation between wickeddwarfs and
		// woodmen is set anywhere in this class.
		LOTRFactionRelations.setDefaultRelations(wickeddwarfs, LOTRFaction.MORDOR, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(wickeddwarfs, LOTRFaction.ANGMAR, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(wickeddwarfs, LOTRFaction.ISENGARD, LOTRFactionRelations.Relation.ALLY);
		LOTRFactionRelations.setDefaultRelations(wickeddwarfs, LOTRFaction.DURINS_FOLK, LOTRFactionRelations.Relation.MORTAL_ENEMY); 
		LOTRFactionRelations.setDefaultRelations(wickeddwarfs, LOTRFaction.WOOD_ELF, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(wickeddwarfs, LOTRFaction.GONDOR, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		// Uses the base mod's Mirkwood category, while wickeddwarfs uses LOTRTAAchievement's
		// wicked category. The rank ladder below copies the same eight names and thresholds.
		LOTRTAReflection.setFactionAchievementCategory(woodmen, LOTRAchievement.Category.MIRKWOOD);
		LOTRTAReflection.addFactionRank(woodmen, 10F,"guest").makeAchievement().setPledgeRank();
		LOTRTAReflection.addFactionRank(woodmen, 50F,"friend").makeAchievement();
		LOTRTAReflection.addFactionRank(woodmen, 100F,"warden").makeAchievement();
		LOTRTAReflection.addFactionRank(woodmen, 200F,"warrior").makeAchievement();
		LOTRTAReflection.addFactionRank(woodmen, 500F,"herald").makeAchievement();
		LOTRTAReflection.addFactionRank(woodmen, 1000F,"captain").makeAchievement();
		LOTRTAReflection.addFactionRank(woodmen, 2000F,"noble").makeAchievement();	
		LOTRTAReflection.addFactionRank(woodmen, 3000F,"lord").makeAchievement();					
		// Names the same six factions that wickeddwarfs names, with the stances flipped: mortal
		// enemy of the three evil factions, friend of Durin's Folk and the wood elves, ally of
		// Gondor.
		LOTRFactionRelations.setDefaultRelations(woodmen, LOTRFaction.MORDOR, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(woodmen, LOTRFaction.ANGMAR, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(woodmen, LOTRFaction.ISENGARD, LOTRFactionRelations.Relation.MORTAL_ENEMY);
		LOTRFactionRelations.setDefaultRelations(woodmen, LOTRFaction.DURINS_FOLK, LOTRFactionRelations.Relation.FRIEND); 
		LOTRFactionRelations.setDefaultRelations(woodmen, LOTRFaction.WOOD_ELF, LOTRFactionRelations.Relation.FRIEND);
		LOTRFactionRelations.setDefaultRelations(woodmen, LOTRFaction.GONDOR, LOTRFactionRelations.Relation.ALLY);	
	}
	public static void relations() 
	{

	}

	/**
	 * Replaces map placements and adds control zones for base and new factions. It dereferences
	 * wickeddwarfs and woodmen, so it needs regions to have run.
	 */
	public static void changefactions() 
	{
		// Each assignment swaps the faction's factionMapInfo for a new LOTRMapRegion built from
		// three ints. Factions removed elsewhere, such as Dunland or Lothlorien, are still given a
		// placement here.
		LOTRFaction.HOBBIT.factionMapInfo = new LOTRMapRegion(464, 418,50);
		LOTRFaction.RANGER_NORTH.factionMapInfo = new LOTRMapRegion(618, 427,100);
		LOTRFaction.BLUE_MOUNTAINS.factionMapInfo = new LOTRMapRegion(355, 357,75);
		LOTRFaction.HIGH_ELF.factionMapInfo = new LOTRMapRegion(297, 382,150);
		LOTRFaction.ANGMAR.factionMapInfo = new LOTRMapRegion(544, 240,75);
		LOTRFaction.WOOD_ELF.factionMapInfo = new LOTRMapRegion(797, 354,30);
		LOTRFaction.DOL_GULDUR.factionMapInfo = new LOTRMapRegion(758, 502,50);
		LOTRFaction.DALE.factionMapInfo = new LOTRMapRegion(870, 386,50);
		LOTRFaction.DURINS_FOLK.factionMapInfo = new LOTRMapRegion(823, 338,75);
		LOTRFaction.LOTHLORIEN.factionMapInfo = new LOTRMapRegion(686, 505,50); 
		LOTRFaction.DUNLAND.factionMapInfo = new LOTRMapRegion(591, 555,75);
		LOTRFaction.ISENGARD.factionMapInfo = new LOTRMapRegion(619, 597,25);
		LOTRFaction.FANGORN.factionMapInfo = new LOTRMapRegion(667, 564,40);
		LOTRFaction.GONDOR.factionMapInfo = new LOTRMapRegion(799, 701, 250);
		LOTRFaction.MORDOR.factionMapInfo = new LOTRMapRegion(882, 671, 175);
		LOTRFaction.DORWINION.factionMapInfo = new LOTRMapRegion(971, 494, 50);
		LOTRFaction.RHUDEL.factionMapInfo = new LOTRMapRegion(1080, 559, 150);
		LOTRFaction.NEAR_HARAD.factionMapInfo = new LOTRMapRegion(691, 945, 325);
		LOTRFaction.MORWAITH.factionMapInfo = new LOTRMapRegion(791, 1361, 400);
		LOTRFaction.TAURETHRIM.factionMapInfo = new LOTRMapRegion(663, 1813, 350);
		LOTRFaction.HALF_TROLL.factionMapInfo = new LOTRMapRegion(1051,1429, 150);
		// Overrides the shared placement both new factions received in regions, giving each a
		// separate LOTRMapRegion.
		wickeddwarfs.factionMapInfo = new LOTRMapRegion(1381, 880, 50);
		woodmen.factionMapInfo = new LOTRMapRegion(755, 428, 50);



		// Each call pairs a faction with a new LOTRControlZone built from a waypoint and an int.
		// Zones belong to one faction, so the same waypoint can appear under several factions with
		// different ints, as DOL_GULDUR does for Isengard (75) and the wood elves (5).
		LOTRTAReflection.addControlZone(LOTRFaction.HIGH_ELF,new LOTRControlZone(LOTRWaypoint.MITHLOND_SOUTH, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.HIGH_ELF,new LOTRControlZone(LOTRWaypoint.FORLOND, 30));		
		LOTRTAReflection.addControlZone(LOTRFaction.HIGH_ELF,new LOTRControlZone(LOTRWaypoint.HARLOND, 30));
		LOTRTAReflection.addControlZone(LOTRFaction.HIGH_ELF,new LOTRControlZone(LOTRWaypoint.FORD_BRUINEN, 10));
		LOTRTAReflection.addControlZone(LOTRFaction.HIGH_ELF,new LOTRControlZone(LOTRWaypoint.CARAS_GALADHON, 40));

		LOTRTAReflection.addControlZone(LOTRFaction.ISENGARD,new LOTRControlZone(LOTRWaypoint.GOBLIN_TOWN, 50));
		LOTRTAReflection.addControlZone(LOTRFaction.ISENGARD,new LOTRControlZone(LOTRWaypoint.MOUNT_CARADHRAS, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.ISENGARD,new LOTRControlZone(LOTRWaypoint.DOL_GULDUR, 75));
		LOTRTAReflection.addControlZone(LOTRFaction.ISENGARD,new LOTRControlZone(LOTRWaypoint.ENCHANTED_RIVER, 25));
		// Mixes base waypoints with ones from LOTRTAWaypoints, the same kind of argument used
		// again in newSpheres.
		LOTRTAReflection.addControlZone(LOTRFaction.ISENGARD,new LOTRControlZone(LOTRTAWaypoints.Isengard, 25));		
		LOTRTAReflection.addControlZone(LOTRFaction.ANGMAR,new LOTRControlZone(LOTRWaypoint.CARN_DUM, 25));
		LOTRTAReflection.addControlZone(LOTRFaction.ANGMAR,new LOTRControlZone(LOTRWaypoint.MOUNT_GRAM, 75));
		LOTRTAReflection.addControlZone(LOTRFaction.ANGMAR,new LOTRControlZone(LOTRWaypoint.THE_TROLLSHAWS, 10));
		LOTRTAReflection.addControlZone(LOTRFaction.ANGMAR,new LOTRControlZone(LOTRTAWaypoints.angmarwater, 70));
		LOTRTAReflection.addControlZone(LOTRFaction.ANGMAR,new LOTRControlZone(LOTRWaypoint.RIVENDELL, 40));
		LOTRTAReflection.addControlZone(LOTRFaction.ANGMAR,new LOTRControlZone(LOTRWaypoint.MOUNT_GUNDABAD, 100));
		LOTRTAReflection.addControlZone(LOTRFaction.ANGMAR,new LOTRControlZone(LOTRWaypoint.MOUNT_GRAM, 100));		
		LOTRTAReflection.addControlZone(LOTRFaction.WOOD_ELF,new LOTRControlZone(LOTRWaypoint.ENCHANTED_RIVER, 25));
		LOTRTAReflection.addControlZone(LOTRFaction.WOOD_ELF,new LOTRControlZone(LOTRWaypoint.FOREST_GATE, 2));
		LOTRTAReflection.addControlZone(LOTRFaction.WOOD_ELF,new LOTRControlZone(LOTRWaypoint.DOL_GULDUR, 5));
		LOTRTAReflection.addControlZone(LOTRFaction.DALE,new LOTRControlZone(LOTRWaypoint.DALE_CROSSROADS, 70));
		LOTRTAReflection.addControlZone(LOTRFaction.DALE,new LOTRControlZone(LOTRWaypoint.DORWINION_COURT, 70));
		LOTRTAReflection.addControlZone(LOTRFaction.DALE,new LOTRControlZone(LOTRWaypoint.DALE_PORT, 5));

		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRWaypoint.EREBOR, 25));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRWaypoint.WEST_PEAK, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRWaypoint.EAST_PEAK, 25));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRWaypoint.REDWATER_FORD, 25));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRWaypoint.MOUNT_CARADHRAS, 30));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRWaypoint.MOUNT_GUNDABAD, 30));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRWaypoint.DAINS_HALLS, 10));
		LOTRTAReflection.addControlZone(LOTRFaction.BLUE_MOUNTAINS,new LOTRControlZone(LOTRWaypoint.BELEGOST, 10));
		LOTRTAReflection.addControlZone(LOTRFaction.BLUE_MOUNTAINS,new LOTRControlZone(LOTRWaypoint.NOGROD, 10));
		LOTRTAReflection.addControlZone(LOTRFaction.BLUE_MOUNTAINS,new LOTRControlZone(LOTRWaypoint.THORIN_HALLS, 10));
		// Uses the constructor that takes two ints and a size instead of a waypoint, so this zone
		// is not tied to any named waypoint.
		LOTRTAReflection.addControlZone(LOTRFaction.BLUE_MOUNTAINS,new LOTRControlZone(371, 459, 10));


		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.UMBAR_CITY, 65));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.FERTILE_VALLEY, 65));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.HARNEN_SEA_TOWN, 60));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.HARNEN_RIVER_TOWN, 60));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.DESERT_TOWN, 60));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.SOUTH_DESERT_TOWN, 60));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.GULF_CITY, 95));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.CROSSINGS_OF_HARAD, 65));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.CROSSINGS_OF_POROS, 60));
		// MINAS_TIRITH is listed three times across factions: Near Harad with 60, Gondor with 100
		// and Rhudel with 20.
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.MINAS_TIRITH, 60));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.PELARGIR, 65));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.LINHIR, 65));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.GREAT_PLAINS_SOUTH, 150));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.GREAT_PLAINS_WEST, 95));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.GREAT_PLAINS_EAST, 80));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.GREAT_PLAINS_NORTH, 65));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.JUNGLE_CITY_CAPITAL, 130));
		LOTRTAReflection.addControlZone(LOTRFaction.NEAR_HARAD,new LOTRControlZone(LOTRWaypoint.OLD_JUNGLE_RUIN, 95));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.BUCKLEBURY, 5));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.HAYSEND, 2));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.MICHEL_DELVING, 10));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.GREENHOLM, 2));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.LONGBOTTOM, 5));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.BREE, 5));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.BYWATER, 50));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.SARN_FORD, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.LAST_BRIDGE, 50));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.BREE, 30));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.ANNUMINAS, 10));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.FORNOST, 10));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.MOUNT_GRAM, 80));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.CARN_DUM, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.GREENWAY_CROSSROADS, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.HOBBIT,new LOTRControlZone(LOTRWaypoint.THARBAD, 10));

		LOTRTAReflection.addControlZone(LOTRFaction.GONDOR,new LOTRControlZone(LOTRWaypoint.ENTWADE, 60));
		LOTRTAReflection.addControlZone(LOTRFaction.GONDOR,new LOTRControlZone(LOTRWaypoint.ISENGARD, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.GONDOR,new LOTRControlZone(LOTRWaypoint.MINAS_TIRITH, 100));
		LOTRTAReflection.addControlZone(LOTRFaction.GONDOR,new LOTRControlZone(LOTRWaypoint.EDHELLOND, 50));
		LOTRTAReflection.addControlZone(LOTRFaction.GONDOR,new LOTRControlZone(LOTRWaypoint.GREEN_HILLS, 30));
		LOTRTAReflection.addControlZone(LOTRFaction.GONDOR,new LOTRControlZone(LOTRWaypoint.CROSSINGS_OF_POROS, 60));
		LOTRTAReflection.addControlZone(LOTRFaction.GONDOR,new LOTRControlZone(LOTRWaypoint.CROSSINGS_OF_HARAD, 25));
		LOTRTAReflection.addControlZone(LOTRFaction.GONDOR,new LOTRControlZone(LOTRWaypoint.UMBAR_CITY, 50));

		LOTRTAReflection.addControlZone(LOTRFaction.MORDOR,new LOTRControlZone(LOTRWaypoint.BARAD_DUR, 200));
		LOTRTAReflection.addControlZone(LOTRFaction.RHUDEL,new LOTRControlZone(LOTRWaypoint.RHUN_CAPITAL, 100));
		LOTRTAReflection.addControlZone(LOTRFaction.RHUDEL,new LOTRControlZone(LOTRWaypoint.MINAS_TIRITH, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.RHUDEL,new LOTRControlZone(LOTRWaypoint.DALE_CITY, 10));
		// Both zones for wickeddwarfs come from LOTRTAWaypoints. Windan reappears in newSpheres
		// under the wood elves with a different int.
		LOTRTAReflection.addControlZone(wickeddwarfs,new LOTRControlZone(LOTRTAWaypoints.rhunwood, 100));
		LOTRTAReflection.addControlZone(wickeddwarfs,new LOTRControlZone(LOTRTAWaypoints.Windan, 50));


		// Every woodmen zone uses the same int, 50, across eight base waypoints.
		LOTRTAReflection.addControlZone(woodmen,new LOTRControlZone(LOTRWaypoint.FRAMSBURG, 50));
		LOTRTAReflection.addControlZone(woodmen,new LOTRControlZone(LOTRWaypoint.FOREST_GATE, 50));
		LOTRTAReflection.addControlZone(woodmen,new LOTRControlZone(LOTRWaypoint.CARROCK, 50));
		LOTRTAReflection.addControlZone(woodmen,new LOTRControlZone(LOTRWaypoint.BEORN, 50));
		LOTRTAReflection.addControlZone(woodmen,new LOTRControlZone(LOTRWaypoint.RHOSGOBEL, 50));
		LOTRTAReflection.addControlZone(woodmen,new LOTRControlZone(LOTRWaypoint.ANDUIN_CROSSROADS, 50));
		LOTRTAReflection.addControlZone(woodmen,new LOTRControlZone(LOTRWaypoint.FIELD_OF_CELEBRANT, 50));
		LOTRTAReflection.addControlZone(woodmen,new LOTRControlZone(LOTRWaypoint.DIMRILL_DALE, 50));	
	}
	/**
	 * Adds further control zones for wood elves, Durin's Folk and Blue Mountains, each built with
	 * the int 20. It reads no static field of this class, so unlike factionranks and
	 * changefactions it does not depend on regions having run.
	 */
	public static void newSpheres() 
	{
		LOTRTAReflection.addControlZone(LOTRFaction.WOOD_ELF,new LOTRControlZone(LOTRTAWaypoints.Kindi, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.WOOD_ELF,new LOTRControlZone(LOTRTAWaypoints.Cuind, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.WOOD_ELF,new LOTRControlZone(LOTRTAWaypoints.Hwenti, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.WOOD_ELF,new LOTRControlZone(LOTRTAWaypoints.Windan, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRTAWaypoints.khazadazgal, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRTAWaypoints.kunzekdum, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRTAWaypoints.khazadgond, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRTAWaypoints.manarbul, 20));
		// BARAZ_DUM and ARVEDUI_MINES come from the base LOTRWaypoint; the other zones in this
		// method use LOTRTAWaypoints.
		LOTRTAReflection.addControlZone(LOTRFaction.DURINS_FOLK,new LOTRControlZone(LOTRWaypoint.BARAZ_DUM, 20));
		LOTRTAReflection.addControlZone(LOTRFaction.BLUE_MOUNTAINS,new LOTRControlZone(LOTRWaypoint.ARVEDUI_MINES, 20)); 

	}
	
}
