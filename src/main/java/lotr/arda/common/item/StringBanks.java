/*
 * Reads every resource file with a given extension from a folder under the mod's assets directory
 * and returns each file's lines keyed by the name ResourceHelper gives it. Files with no lines are
 * logged and left out, so every returned array has at least one element. Speech and name banks are
 * handed straight to LOTRTAReflection, while lore banks and structure scans go back to the caller.
 */
package lotr.arda.common.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.ModContainer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class StringBanks {

  public static Map<String, String[]> loadStringBank(Object mod, String folderPath, String extension) {
    HashMap<String, String[]> stringBanks = new HashMap<>();
    // findContainerFor yields null for an object that is not a registered mod, and that becomes an
    // IllegalArgumentException before any path is built.
    ModContainer modContainer = FMLCommonHandler.instance().findContainerFor(mod);
    if (modContainer == null) {
      throw new IllegalArgumentException("The object " + mod.toString() + " can't be indentified as a mod.");
    }

    String path = "assets/" + modContainer.getModId() + "/" + folderPath;

    Map<String, BufferedReader> readers = ResourceHelper.getNamedReaders(mod, path, extension);
    for (Map.Entry<String, BufferedReader> entry : readers.entrySet()) {
      final String name = entry.getKey();
      String[] lines;
      // try-with-resources closes each reader; the IOException caught here can come from close,
      // since lines() itself reports read errors as UncheckedIOException.
      try (BufferedReader reader = entry.getValue()) {
        lines = reader.lines().toArray(String[]::new);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      if (lines.length == 0) {
        FMLLog.severe("String bank " + name + " from " + modContainer.getModId() + " is empty!");
      } else {
        stringBanks.put(name, lines);
      }
    }

    // An empty map is returned rather than null, so callers can iterate the result either way.
    if (stringBanks.isEmpty()) {
      FMLLog.severe("Found no string bank in " + path + " from " + modContainer.getModId());
    } else {
      FMLLog.severe("Loaded " + stringBanks.size() + " banks in " + path + " from " + modContainer.getModId());
    }
    return stringBanks;
  }

  public static void loadSpeechBanks(Object mod) {
    Map<String, String[]> speechBanks = loadStringBank(mod, "speech", "txt");
    LOTRTAReflection.addSpeechBanks(speechBanks);
  }

  public static void loadNameBanks(Object mod) {
    Map<String, String[]> nameBanks = loadStringBank(mod, "names", "txt");
    LOTRTAReflection.addNameBanks(nameBanks);
  }

  public static Map<String, String[]> getLoreBanks(Object mod) {
    return loadStringBank(mod, "lore", "txt");
  }

  public static Map<String, String[]> getStructureScans(Object mod) {
    return loadStringBank(mod, "strscan", "strscan");
  }
}
