/*
 * Registers extra NPC speech banks in LOTRSpeech's private static registry. Text is loaded as a
 * map from bank name to lines, and each bank's lines are filtered and checked. Each non-empty bank
 * is then built as an instance of LOTRSpeech's nested bank class through reflection and inserted
 * into the allSpeechBanks map.
 */
package lotr.arda.common.item;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lotr.common.entity.npc.LOTRSpeech;

public class LOTRTASpeeches {
	public static void loadSpeechBanks(Object mod) {
		 addSpeechBanks(StringBanks.loadStringBank(mod, "speech", "txt"));
	}

	/**
	 * A "!RANDOM" line anywhere in a bank is dropped and sets the bank's random flag to false.
	 * Every other line is kept as a speech in its original order.
	 */
	static void addSpeechBanks(Map<String, String[]> speechStrings) {
	        for (Map.Entry<String, String[]> entry : speechStrings.entrySet()) {
	            String name = entry.getKey();
	            String[] lines = entry.getValue();
	            ArrayList<String> speeches = new ArrayList();
	            boolean random = true;
	            for (String line : lines) {
	                if (line.equals("!RANDOM")) {
	                    random = false;
	                    continue;
	                }
	                speeches.add(line);
	            }
	            // A bank left with no lines after filtering is logged and skipped, so it is never
	            // registered.
	            if (speeches.isEmpty()) {
	                FMLLog.severe("LOTR speech bank " + name + " is empty!", new Object[0]);
	                continue;
	            }
	            LOTRTASpeeches.addSpeechBank(name, random, speeches);
	        }
	    }

	    private static void addSpeechBank(String name, boolean random, ArrayList<String> speeches) {
	        // The speech bank type is a private nested class of LOTRSpeech, so it is built and registered reflectively
	        Class<?> clazz = LOTRSpeech.class.getDeclaredClasses()[0];
	        Object bank = null;
	        try {
	            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class, Boolean.TYPE, List.class);
	            constructor.setAccessible(true);
	            bank = constructor.newInstance(name, random, speeches);
	        } catch (IllegalAccessException | IllegalArgumentException | InstantiationException | NoSuchMethodException | SecurityException | InvocationTargetException e) {
	            e.printStackTrace();
	        }
	        if (bank != null) {
	            // The registry is read, updated and written back through reflection with a null
	            // target because the field is static. An existing entry with the same name is
	            // replaced.
	            Map map = ReflectionHelper.getPrivateValue(LOTRSpeech.class, null, new String[]{"allSpeechBanks"});
	            map.put(name, bank);
	            ReflectionHelper.setPrivateValue(LOTRSpeech.class, null, map, new String[]{"allSpeechBanks"});
	        } else {
	            FMLLog.severe("The speechbank for name " + name + " is null.", new Object[0]);
	        }
	    }

	    /**
	     * Reads LOTRSpeech's static rand field reflectively; the null target works because the
	     * field is static.
	     */
	    private static Random getLOTRSpeechRandom() {
	        return ReflectionHelper.getPrivateValue(LOTRSpeech.class, null, new String[]{"rand"});
	    }

	    private static void setLOTRSpeechRandom(Random rand) {
	        ReflectionHelper.setPrivateValue(LOTRSpeech.class, null, rand, new String[]{"rand"});
	    }
}
