package net.minecraft.client.resources;

/** Stand-in for the game's IResourceManagerReloadListener: told when resources reload. */
public interface IResourceManagerReloadListener {
	void func_110549_a(IResourceManager manager);
}
