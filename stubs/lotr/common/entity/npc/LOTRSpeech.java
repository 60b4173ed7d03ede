package lotr.common.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Stand-in for the host mod's speech: its banks of NPC lines, by name. */
public class LOTRSpeech {
	private static Map<String, SpeechBank> allSpeechBanks = new HashMap<>();
	private static Random rand = new Random();

	/** Returns a line of the bank, at random or in turn; null for a bank that does not exist. */
	public static String getRandomSpeech(String bankName) {
		SpeechBank bank = allSpeechBanks.get(bankName);
		return bank == null ? null : bank.getRandomSpeech(rand);
	}

	private static class SpeechBank {
		private final String name;
		private final boolean isRandom;
		private final List<String> speeches;
		private int next;

		private SpeechBank(String name, boolean random, List<String> speeches) {
			this.name = name;
			this.isRandom = random;
			this.speeches = speeches;
		}

		private String getRandomSpeech(Random random) {
			return isRandom ? speeches.get(random.nextInt(speeches.size())) : speeches.get(next++ % speeches.size());
		}
	}
}
