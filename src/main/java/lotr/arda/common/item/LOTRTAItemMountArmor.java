package lotr.arda.common.item;

import lotr.arda.common.item.equipment.ArdaItemMountArmor;
import lotr.common.item.LOTRItemMountArmor;
import lotr.common.item.LOTRMaterial;

/**
 * Mount armour of a faction set: the mod's mount armour, undyed, for one of the mounts below.
 */
public class LOTRTAItemMountArmor extends ArdaItemMountArmor {

	public LOTRTAItemMountArmor(LOTRMaterial material, Mount mount) {
		// The false means the armour is undyed.
		super(material, mount.hostMount, false);
	}

	/**
	 * The mounts a faction set makes armour for. The set's registry name ends in the constant's
	 * name in lower case, and the armour fits the host's mount given with it.
	 */
	public enum Mount {
		/**
		 * A new constant needs the host mount its armour fits. Its lower-case name must end the
		 * set's registry name.
		 */
		HORSE(LOTRItemMountArmor.Mount.HORSE);

		public final LOTRItemMountArmor.Mount hostMount;

		Mount(LOTRItemMountArmor.Mount hostMount) {
			this.hostMount = hostMount;
		}
	}
}
