package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.Entity;

/** Stand-in for the loader's EntityRegistry: a mod's entities under "modid.name", in the order registered. */
public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();

	/**
	 * Unlike FML, this ignores the id and the tracking and velocity arguments.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(FMLCommonHandler.instance().findContainerFor(mod).getModId() + "." + name, entityClass);
	}
}
