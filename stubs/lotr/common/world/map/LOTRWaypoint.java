package lotr.common.world.map;

/**
 * Stand-in for the host mod's waypoints: the ones the mod names. Their places on the map are not
 * the host's: every one stands at the map's origin.
 */
public enum LOTRWaypoint {
	ANDUIN_CROSSROADS(0, 0),
	ANNUMINAS(0, 0),
	ARVEDUI_MINES(0, 0),
	BARAD_DUR(0, 0),
	BARAZ_DUM(0, 0),
	BELEGOST(0, 0),
	BEORN(0, 0),
	BREE(0, 0),
	BUCKLEBURY(0, 0),
	BYWATER(0, 0),
	CARAS_GALADHON(0, 0),
	CARN_DUM(0, 0),
	CARROCK(0, 0),
	CROSSINGS_OF_HARAD(0, 0),
	CROSSINGS_OF_POROS(0, 0),
	DAINS_HALLS(0, 0),
	DALE_CITY(0, 0),
	DALE_CROSSROADS(0, 0),
	DALE_PORT(0, 0),
	DESERT_TOWN(0, 0),
	DIMRILL_DALE(0, 0),
	DOL_GULDUR(0, 0),
	DORWINION_COURT(0, 0),
	EAST_PEAK(0, 0),
	EDHELLOND(0, 0),
	ENCHANTED_RIVER(0, 0),
	ENTWADE(0, 0),
	EREBOR(0, 0),
	FERTILE_VALLEY(0, 0),
	FIELD_OF_CELEBRANT(0, 0),
	FORD_BRUINEN(0, 0),
	FOREST_GATE(0, 0),
	FORLOND(0, 0),
	FORNOST(0, 0),
	FRAMSBURG(0, 0),
	GOBLIN_TOWN(0, 0),
	GREAT_PLAINS_EAST(0, 0),
	GREAT_PLAINS_NORTH(0, 0),
	GREAT_PLAINS_SOUTH(0, 0),
	GREAT_PLAINS_WEST(0, 0),
	GREENHOLM(0, 0),
	GREENWAY_CROSSROADS(0, 0),
	GREEN_HILLS(0, 0),
	GULF_CITY(0, 0),
	HARLOND(0, 0),
	HARNEN_RIVER_TOWN(0, 0),
	HARNEN_SEA_TOWN(0, 0),
	HAYSEND(0, 0),
	ISENGARD(0, 0),
	JUNGLE_CITY_CAPITAL(0, 0),
	LAST_BRIDGE(0, 0),
	LINHIR(0, 0),
	LONGBOTTOM(0, 0),
	MICHEL_DELVING(0, 0),
	MINAS_TIRITH(0, 0),
	MITHLOND_SOUTH(0, 0),
	MOUNT_CARADHRAS(0, 0),
	MOUNT_GRAM(0, 0),
	MOUNT_GUNDABAD(0, 0),
	NOGROD(0, 0),
	OLD_JUNGLE_RUIN(0, 0),
	PELARGIR(0, 0),
	REDWATER_FORD(0, 0),
	RHOSGOBEL(0, 0),
	RHUN_CAPITAL(0, 0),
	RIVENDELL(0, 0),
	SARN_FORD(0, 0),
	SOUTH_DESERT_TOWN(0, 0),
	THARBAD(0, 0),
	THE_TROLLSHAWS(0, 0),
	THORIN_HALLS(0, 0),
	UMBAR_CITY(0, 0),
	WEST_PEAK(0, 0);

	private final int imgX;
	private final int imgY;

	LOTRWaypoint(int x, int y) {
		this.imgX = x;
		this.imgY = y;
	}

	public int getX() {
		return imgX;
	}

	public int getY() {
		return imgY;
	}
}
