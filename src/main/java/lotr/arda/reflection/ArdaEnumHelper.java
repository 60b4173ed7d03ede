package lotr.arda.reflection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Map;

import lotr.common.LOTRDimension.DimensionRegion;
import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFaction.FactionType;
import lotr.common.world.feature.LOTRTreeType;

import sun.misc.Unsafe;

/**
 * Adds constants to the host mod's enums while the game runs. Each new constant is made by the
 * enum's own constructor, so it joins the lists that constructor fills, and then it is put at the
 * end of values(); valueOf and the enum sets see it too.
 */
public class ArdaEnumHelper {
	private static final Unsafe unsafe = ArdaUnsafeHelper.unsafe;
	private static final MethodHandles.Lookup lookup = trustedLookup();

	private static MethodHandles.Lookup trustedLookup() {
		try {
			// IMPL_LOOKUP has full access, so it can call the enums' private constructors and
			// write the private fields of Class.
			Field field = MethodHandles.Lookup.class.getDeclaredField("IMPL_LOOKUP");
			// The field is read through Unsafe, without setAccessible.
			return (MethodHandles.Lookup) unsafe.getObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field));
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException("Cannot reach the enum constructors", e);
		}
	}

	public static LOTRFaction addFaction(String enumName, int colour, DimensionRegion region, EnumSet<FactionType> types) {
		return addEnum(LOTRFaction.class, enumName, new Class<?>[] { int.class, DimensionRegion.class, EnumSet.class }, colour, region, types);
	}

	public static DimensionRegion addDimensionRegion(String enumName, String name) {
		return addEnum(DimensionRegion.class, enumName, new Class<?>[] { String.class }, name);
	}

	public static LOTRShields addAlignmentShield(String enumName, LOTRFaction faction) {
		return addEnum(LOTRShields.class, enumName, new Class<?>[] { LOTRFaction.class }, faction);
	}

	/** A shield only the players of the given ids may wear. */
	public static LOTRShields addShield(String enumName, boolean hidden, String[] uuids) {
		return addEnum(LOTRShields.class, enumName, new Class<?>[] { LOTRShields.ShieldType.class, boolean.class, String[].class }, LOTRShields.ShieldType.EXCLUSIVE, hidden, uuids);
	}

	/** The factory is an instance of the host's private tree-factory interface. */
	public static LOTRTreeType addTreeType(String enumName, Object factory) {
		try {
			Class<?> factoryType = Class.forName("lotr.common.world.feature.LOTRTreeType$ITreeFactory");
			return addEnum(LOTRTreeType.class, enumName, new Class<?>[] { factoryType }, factory);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("The tree factory interface is missing", e);
		}
	}

	/**
	 * Makes a constant named enumName with the enum's constructor that takes the given parameter
	 * types after the name and ordinal, and adds it to the enum.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Enum<T>> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object... args) {
		try {
			// Reading the constants first has the enum class set up before its array is read.
			enumType.getEnumConstants();
			// $VALUES is the array that values() copies from.
			Field valuesField = enumType.getDeclaredField("$VALUES");
			Object base = unsafe.staticFieldBase(valuesField);
			long offset = unsafe.staticFieldOffset(valuesField);
			T[] values = (T[]) unsafe.getObject(base, offset);

			Class<?>[] allTypes = new Class<?>[paramTypes.length + 2];
			allTypes[0] = String.class;
			allTypes[1] = int.class;
			System.arraycopy(paramTypes, 0, allTypes, 2, paramTypes.length);
			Object[] allArgs = new Object[args.length + 2];
			allArgs[0] = enumName;
			// The ordinal is the old count, so the new constant gets the next one; e.g. with 12
			// constants it gets 12.
			allArgs[1] = values.length;
			System.arraycopy(args, 0, allArgs, 2, args.length);
			// paramTypes must match the declared constructor exactly after the name and ordinal;
			// int and Integer are not the same.
			MethodHandle constructor = lookup.findConstructor(enumType, MethodType.methodType(void.class, allTypes));
			T value = (T) constructor.invokeWithArguments(allArgs);

			// A longer array replaces the old one. Copies taken earlier from values() do not see
			// the new constant.
			T[] grown = Arrays.copyOf(values, values.length + 1);
			grown[values.length] = value;
			unsafe.putObject(base, offset, grown);
			// The class keeps its constants for valueOf and the enum sets; they are read again.
			lookup.findSetter(Class.class, "enumConstants", Object[].class).invoke(enumType, (Object[]) null);
			lookup.findSetter(Class.class, "enumConstantDirectory", Map.class).invoke(enumType, (Map<?, ?>) null);
			return value;
		} catch (Throwable e) {
			throw new IllegalStateException("Could not add " + enumName + " to " + enumType.getName(), e);
		}
	}
}
