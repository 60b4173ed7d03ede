package lotr.arda.common.dr;

/**
 * The shield step of the dwarven realms, run in init after DRFaction.onInit. Alignment shields
 * belong to factions, as in ArdaShields, and the realms add no faction of their own, so there is
 * no shield to add until one is named.
 */
public class DRShields
{
	/**
	 * Does nothing, since there is no faction of the realms' own to give a shield.
	 */
	public static void onInit()
	{
	}
}
