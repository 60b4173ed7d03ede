/*
 * Keeps a registry that maps integer structure IDs to StructureInfo records. Each record holds a
 * generator class, display name, ISTR key, two colours and a hidden flag. The short
 * registerStructure overload derives the name from the class and hands off to the full overload,
 * which stores the record.
 */
package lotr.arda.common.world.structure;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.gen.feature.WorldGenerator;

public class ArdaStructures
{
	/**
	 * Being a LinkedHashMap, it iterates in registration order. Registering an ID again replaces
	 * its record but keeps the ID's first position.
	 */
	public static Map<Integer, StructureInfo> idToStructure = new LinkedHashMap();



	private static void registerStructure(int structureID, Class<? extends WorldGenerator> structure, int primary, int secondary)
	{
		// Every occurrence of either prefix is removed, so "LOTRWorldGenDwarfHouse" becomes
		// "DwarfHouse". Names registered this way get a null ISTR key and are not hidden.
		String name = structure.getSimpleName();
		name = name.replaceAll("LOTRWorldGen", "");
		name = name.replaceAll("ArdaWorldGen", "");
		registerStructure(structureID, structure, name, null, primary, secondary, false);
	}

	private static void registerStructure(int structureID, Class<? extends WorldGenerator> structure, String name, String ISTRKey, int primary, int secondary, boolean hidden)
	{
		idToStructure.put(structureID, new StructureInfo(structureID, structure, name, ISTRKey, primary, secondary, hidden));
	}

	public static void registerStructures()
	{
	}

	public static class StructureInfo
	{
		public final int structureID;
		public final Class<? extends WorldGenerator> generatorClass;
		public final String name;
		public final String ISTRKey;
		public final int primaryColor;
		public final int secondaryColor;
		public final boolean hidden;

		public StructureInfo(int ID, Class<? extends WorldGenerator> generator, String name, String ISTRKey, int primaryColor, int secondaryColor, boolean hidden)
		{
			structureID = ID;
			generatorClass = generator;
			this.name = name;
			this.ISTRKey = ISTRKey;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
			this.hidden = hidden;
		}
	}
}
