/*
 * Supplies an empty preInit hook that receives the FML pre-initialization event.
 */
package calmerel;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class LegendariumServerProxy {

	public void preInit(FMLPreInitializationEvent event) {
	}
}
