package lotr.common.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Stand-in for the host mod's speech: its banks of NPC lines, by name. */
public class LOTRSpeech {
	private static Map<String, SpeechBank> allSpeechBanks = new HashMap<>();
	private static Random rand = new Random();

	private static class SpeechBank {
		private final String name;
		private final boolean isRandom;
		private final List<String> speeches;

		private SpeechBank(String name, boolean random, List<String> speeches) {
			this.name = name;
			this.isRandom = random;
			this.speeches = speeches;
		}
	}
}
