package lotr.common.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for the host mod's packet handler. The network is not rebuilt: a packet sent goes nowhere. */
public class LOTRPacketHandler {
	public static final NetworkWrapper networkWrapper = new NetworkWrapper();

	/** The channel the host's packets go by. */
	public static class NetworkWrapper {
		public void sendTo(Object packet, EntityPlayerMP player) {
		}
	}
}
