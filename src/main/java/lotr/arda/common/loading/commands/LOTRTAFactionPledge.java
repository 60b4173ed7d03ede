/*
 * Defines the server command "/factionpledge <player> <faction>", which pledges a named player to
 * a faction looked up by name. It zeroes the player's pledge break cooldown before setting the
 * pledge, sends a pledge packet to that player so the client learns the new faction, then reports
 * back to the sender.
 */
package lotr.arda.common.loading.commands;

import java.util.List;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;
import lotr.common.network.LOTRPacketHandler;
import lotr.common.network.LOTRPacketPledgeSet;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class LOTRTAFactionPledge extends CommandBase
{
    public String func_71517_b()
    {
        return "factionpledge";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "/factionpledge <player> <faction>";
    }

    public int func_82362_a()
    {
        return 1;
    }

    public void func_71515_b(ICommandSender sender, String[] args)
    {
        // Both arguments are required; any arguments past the second are ignored.
        if (args.length < 2)
        {
            throw new WrongUsageException(func_71518_a(sender));
        }
        EntityPlayerMP player = func_82359_c(sender, args[0]);
        LOTRFaction faction = LOTRFaction.forName(args[1]);
        LOTRPlayerData playerData = LOTRLevelData.getData(player);
        // Clearing the cooldown first means the new pledge is applied regardless of any recent
        // pledge break.
        playerData.setPledgeBreakCooldown(0);
        playerData.setPledgeFaction(faction);
        LOTRPacketPledgeSet packet = new LOTRPacketPledgeSet(faction);
        LOTRPacketHandler.networkWrapper.sendTo(packet, player);
        sender.func_145747_a(new ChatComponentText("You reset " + player.getDisplayName() + "!"));
	}

    public List func_71516_a(ICommandSender sender, String[] args)
    {
        // Only the first argument is completed, from the server's list of player names.
        return args.length == 1 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()) : null;
    }
}
