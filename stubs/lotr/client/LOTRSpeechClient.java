package lotr.client;

import net.minecraft.entity.Entity;

/** Stand-in for the host mod's speech bubbles. No bubble is ever shown here. */
public class LOTRSpeechClient {
	public static boolean hasSpeech(Entity entity) {
		return false;
	}
}
