package lotr.common.network;

import lotr.common.fac.LOTRFaction;

/** Stand-in for the host mod's packet that tells of a player's pledge. The network is not rebuilt. */
public class LOTRPacketPledgeSet {
	public LOTRPacketPledgeSet(LOTRFaction faction) {
	}
}
