package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's SimpleReloadableResourceManager: resources are read from the class path
 * under assets/<domain>/<path>; a reload tells every listener, in the order they registered.
 */
public class SimpleReloadableResourceManager implements IReloadableResourceManager {
	private final List<IResourceManagerReloadListener> listeners = new ArrayList<>();

	@Override
	public IResource func_110536_a(ResourceLocation location) throws FileNotFoundException {
		String[] parts = location.toString().split(":", 2);
		final InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + parts[0] + "/" + parts[1]);
		if (in == null) {
			throw new FileNotFoundException(location.toString());
		}
		return () -> in;
	}

	@Override
	public void func_110541_a(List resourcePacks) {
		for (IResourceManagerReloadListener listener : listeners) {
			listener.func_110549_a(this);
		}
	}

	@Override
	public void func_110542_a(IResourceManagerReloadListener listener) {
		listeners.add(listener);
		listener.func_110549_a(this);
	}
}
