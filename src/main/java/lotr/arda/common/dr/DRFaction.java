package lotr.arda.common.dr;

/**
 * The faction steps of the dwarven realms: preInit runs before the realms' NPCs are registered,
 * onInit in init. The realms' tables and NPCs answer the host's dwarf faction, whose seat is
 * Erebor, so there is no faction of their own to add or set up; like ArdaFactions.init, the steps
 * stay empty until one is named.
 */
public class DRFaction
{
	/**
	 * Does nothing. The realms' NPCs use the host's dwarf faction.
	 */
	public static void preInit()
	{
	}

	/**
	 * Does nothing, for the same reason as preInit.
	 */
	public static void onInit()
	{
	}
}
