package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

/** Stand-in for the loader's ReflectionHelper: reads and writes a field found by any of its names. */
public class ReflectionHelper {
	private static Field findField(Class<?> owner, String... names) {
		for (String name : names) {
			try {
				Field field = owner.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// try the next name
			}
		}
		// FML throws its own UnableToFindFieldException here instead.
		throw new IllegalArgumentException("No field " + String.join("/", names) + " in " + owner.getName());
	}

	@SuppressWarnings("unchecked")
	public static <T> T getPrivateValue(Class<?> owner, Object instance, String... names) {
		try {
			return (T) findField(owner, names).get(instance);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void setPrivateValue(Class<?> owner, Object instance, Object value, String... names) {
		try {
			findField(owner, names).set(instance, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
