/*
 * Server command that, for a named player, runs one say command per LOTRFaction value. Each
 * command carries that player's alignment, formatted as a setPlayerVariable line keyed by player
 * name and faction.
 */
package lotr.arda.common.item;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;

public class WOTRMCFactionCheck extends CommandBase {

	@Override
	public String func_71517_b() {
		return "factionForPlayer";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/factionForPlayer mandatory optional";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 1) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);

		for (LOTRFaction fac : LOTRFaction.values()) {
			LOTRPlayerData pd = LOTRLevelData.getData(player);
			float align = pd.getAlignment(fac);
			// The faction goes through its toString and the alignment float through %s, so an
			// alignment of 12.5 prints as 12.5.
			String cmd = String.format("say setPlayerVariable {PCPlayer.%s.Faction.%s.Alignment} %s", player.func_70005_c_(),
				fac, align);
			player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, cmd);
		}
	}

}
