package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/** Stand-in for the game's EntityPlayerMP: a player on the server. The network is not rebuilt. */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, World world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	@Override
	public void func_145747_a(ChatComponentText message) {
	}
}
