package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for the game's ServerConfigurationManager: the players online. */
public class ServerConfigurationManager {
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public EntityPlayerMP func_152612_a(String name) {
		for (EntityPlayerMP player : field_72404_b) {
			if (player.func_70005_c_().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	public String[] func_72369_d() {
		String[] names = new String[field_72404_b.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = field_72404_b.get(i).func_70005_c_();
		}
		return names;
	}
}
