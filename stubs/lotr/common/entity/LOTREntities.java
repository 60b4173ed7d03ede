package lotr.common.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Stand-in for the host mod's creature registry: each class, its name and id, in the order registered. */
public class LOTREntities {
	public static final Map<Integer, Class<? extends Entity>> creatures = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<>();

	public static void registerCreature(Class<? extends Entity> entityClass, String name, int id, int eggBackground, int eggSpots) {
		creatures.put(id, entityClass);
		names.put(entityClass, name);
	}
}
