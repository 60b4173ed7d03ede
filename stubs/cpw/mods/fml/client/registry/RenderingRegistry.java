package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for the loader's RenderingRegistry: the renderer bound to each entity class; a later binding wins. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> ENTITY_RENDERERS = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		ENTITY_RENDERERS.put(entityClass, renderer);
	}

	public static void loadEntityRenderers(Map<Class<? extends Entity>, Render> rendererMap) {
		rendererMap.putAll(ENTITY_RENDERERS);
	}
}
