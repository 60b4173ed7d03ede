package net.minecraft.client.resources;

import java.io.InputStream;

/** Stand-in for the game's IResource: a resource's contents. */
public interface IResource {
	InputStream func_110527_b();
}
