/*
 * Runs the mod's server console end to end. It first fixes Alice's Mordor alignment and pledge
 * cooldown, then feeds a script to System.in and runs ModLauncher.main with "server" and "Alice"
 * while System.out is captured. It keeps each output line that comes after the text announcing
 * that stop ends. The tests read the answers by position, so every index depends on the typed
 * order and on the number of lines each command prints.
 */
package lotr.arda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import lotr.arda.common.ArdaFactions;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.BeforeClass;
import org.junit.Test;

/** The server started as the README starts it, with Alice online and commands typed at its console. */
public class ConsoleTest {
	/**
	 * In order: a pledge, an alignment dump, a biome query, a query for a player who is never
	 * started, an unknown command, a pledge with no arguments, stop, and a pledge after stop whose
	 * answer must not appear.
	 */
	private static final String TYPED = "factionpledge Alice NARS_FOLK\nfactionForPlayer Alice\nbiomeAtPlayer Alice\n"
			+ "factionForPlayer Bob\nnosuchcommand\nfactionpledge\nstop\nfactionpledge Alice GONDOR\n";
	private static LOTRPlayerData alice;
	private static String[] answers;

	@BeforeClass
	public static void typeAtTheConsole() throws Exception {
		// The tests later read this same object, so they expect the launched server to change
		// Alice's data rather than build new data for her.
		alice = LOTRLevelData.getData(new EntityPlayerMP(null, null, "Alice"));
		alice.setAlignment(LOTRFaction.MORDOR, 42.5F);
		// A cooldown above zero, so the first test can see the pledge clear it to 0.
		alice.setPledgeBreakCooldown(1200);
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The streams are swapped only for the run and restored in finally, even if main throws.
		System.setIn(new ByteArrayInputStream(TYPED.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(console, true));
		try {
			// The launcher is found by name because it sits in the default package, which named
			// packages cannot import. The cast to Object passes the array as main's single
			// argument instead of spreading it as varargs.
			Class.forName("ModLauncher").getMethod("main", String[].class).invoke(null, (Object) new String[] { "server", "Alice" });
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String all = console.toString();
		// 13 is the length of the marker: a quote, stop, a quote, a space, "ends." and a newline.
		// This puts answers[0] at the first reply. split drops trailing empty strings, which the
		// length check relies on.
		answers = all.substring(all.indexOf("\"stop\" ends.\n") + 13).split("\n");
	}

	@Test
	public void factionPledgeSetsThePledgeAndClearsTheCooldown() {
		assertEquals("You reset Alice!", answers[0]);
		assertEquals(0, alice.getPledgeBreakCooldown());
	}

	@Test
	public void factionForPlayerSaysOneAlignmentLinePerFaction() {
		for (LOTRFaction faction : LOTRFaction.values()) {
			float alignment = faction == LOTRFaction.MORDOR ? 42.5F : 0.0F;
			// Faction lines follow declaration order, so the faction with ordinal k is at
			// answers[1 + k]. Only MORDOR prints 42.5; every other faction prints 0.0.
			assertEquals("[Server] setPlayerVariable {PCPlayer.Alice.Faction." + faction + ".Alignment} " + alignment, answers[1 + faction.ordinal()]);
		}
	}

	@Test
	public void biomeAtPlayerAndFailingLinesAnswerAndOnlyStopEndsTheConsole() {
		assertEquals("[Server] setPlayerVariable {PCPlayer.Alice.BiomeAtPlayer} Plains", answers[1 + LOTRFaction.values().length]);
		// With n factions, the biome query fills answers n+1 to n+3 (biome, near ocean, near
		// river), so Bob's reply is at n+4.
		int at = 4 + LOTRFaction.values().length;
		assertEquals("That player cannot be found", answers[at]);
		assertEquals("Unknown command. Try /help for a list of commands", answers[at + 1]);
		assertEquals("Usage: /factionpledge <player> <faction>", answers[at + 2]);
		// The exact length shows that nothing answered after stop, so the GONDOR pledge typed
		// later never ran and the pledge to narsFolk stands.
		assertEquals(at + 3, answers.length);
		assertTrue(alice.isPledgedTo(ArdaFactions.narsFolk));
	}
}
