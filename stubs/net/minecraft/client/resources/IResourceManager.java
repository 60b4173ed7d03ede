package net.minecraft.client.resources;

import java.io.IOException;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's IResourceManager: finds a resource by location. */
public interface IResourceManager {
	IResource func_110536_a(ResourceLocation location) throws IOException;
}
