package lotr.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host mod's level data: each player's data, kept by player name. */
public class LOTRLevelData {
	private static final Map<String, LOTRPlayerData> playerDataMap = new HashMap<>();

	public static LOTRPlayerData getData(EntityPlayer player) {
		return playerDataMap.computeIfAbsent(player.func_70005_c_(), name -> new LOTRPlayerData());
	}
}
