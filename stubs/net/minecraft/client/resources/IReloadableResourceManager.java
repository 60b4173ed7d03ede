package net.minecraft.client.resources;

import java.util.List;

/** Stand-in for the game's IReloadableResourceManager: a resource manager that reloads and tells its listeners. */
public interface IReloadableResourceManager extends IResourceManager {
	void func_110541_a(List resourcePacks);

	void func_110542_a(IResourceManagerReloadListener listener);
}
