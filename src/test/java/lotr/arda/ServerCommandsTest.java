package lotr.arda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import lotr.arda.common.item.WOTRMCFactionCheck;
import lotr.arda.common.loading.commands.LOTRTAFactionPledge;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/** The server commands, run as the console runs them on a server with one player online. */
public class ServerCommandsTest {
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	private final MinecraftServer server = new MinecraftServer();

	private EntityPlayerMP join(String name) {
		EntityPlayerMP player = new EntityPlayerMP(server, server.world, name);
		server.func_71203_ab().field_72404_b.add(player);
		return player;
	}

	private String run(String line) {
		PrintStream out = System.out;
		System.setOut(new PrintStream(console, true));
		try {
			server.func_71187_D().func_71556_a(server, line);
		} finally {
			System.setOut(out);
		}
		return console.toString();
	}

	@Test
	public void factionPledgeSetsThePledgeClearsTheCooldownAndAnswers() {
		server.func_71187_D().func_71560_a(new LOTRTAFactionPledge());
		LOTRPlayerData data = LOTRLevelData.getData(join("Pledger"));
		data.setPledgeBreakCooldown(1200);

		assertEquals("You reset Pledger!\n", run("factionpledge Pledger GONDOR"));
		assertEquals(LOTRFaction.GONDOR, data.getPledgeFaction());
		assertEquals(0, data.getPledgeBreakCooldown());
	}

	@Test
	public void factionForPlayerSaysOneAlignmentLinePerFaction() {
		server.func_71187_D().func_71560_a(new WOTRMCFactionCheck());
		LOTRLevelData.getData(join("Checker")).setAlignment(LOTRFaction.MORDOR, 42.5F);

		String[] lines = run("factionForPlayer Checker").split("\n");
		assertEquals(LOTRFaction.values().length, lines.length);
		assertTrue(lines[LOTRFaction.MORDOR.ordinal()].equals("[Server] setPlayerVariable {PCPlayer.Checker.Faction.MORDOR.Alignment} 42.5"));
		assertEquals("[Server] setPlayerVariable {PCPlayer.Checker.Faction.HOBBIT.Alignment} 0.0", lines[LOTRFaction.HOBBIT.ordinal()]);
	}

	@Test
	public void aPlayerWhoIsNotOnlineCannotBeFound() {
		server.func_71187_D().func_71560_a(new WOTRMCFactionCheck());
		assertEquals("That player cannot be found\n", run("factionForPlayer Nobody"));
	}
}
