package lotr.arda.common.dr;

import net.minecraftforge.common.MinecraftForge;

/**
 * The event handler of the dwarven realms; Arda makes one in pre-init. It registers itself on the
 * Forge event bus when constructed, as ArdaClientEventHandler does.
 */
public class DREventHandler
{
	public DREventHandler()
	{
		// Each instance made joins the event bus on its own when it is constructed.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
