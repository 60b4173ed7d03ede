/*
 * Server command that takes a player name and requires that player to be in the Middle-earth
 * dimension. It reports the biome under the player by running a say command built as a
 * setPlayerVariable line. It then samples the biome at 40 points around the player, eight
 * directions on five rings, and announces through two more say commands whether any sample hit the
 * ocean or river biome.
 */
package lotr.arda.common.item;

import com.google.common.collect.Sets;

import java.util.Set;

import lotr.common.LOTRDimension;
import lotr.common.world.biome.LOTRBiome;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class WOTRMCBiomeLocator extends CommandBase {

	private static final Set<BiomeGenBase> oceans = Sets.newHashSet(
		LOTRBiome.ocean);

	private static final Set<BiomeGenBase> rivers = Sets.newHashSet(
		LOTRBiome.river);

	@Override
	public String func_71517_b() {
		return "biomeAtPlayer";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/biomeAtPlayer mandatory optional";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 1) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		// args[0] is resolved through CommandBase to a player before any biome lookup happens.
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		if (player.field_71093_bK != LOTRDimension.MIDDLE_EARTH.dimensionID) {
			throw new CommandException("Player not in ME");
		}
		WorldChunkManager mgr = player.field_70170_p.func_72959_q();
		// Positions are floored to block coordinates, so x = -0.5 samples block -1, not 0.
		BiomeGenBase biome = mgr.func_76935_a(MathHelper.func_76128_c(player.field_70165_t),
			MathHelper.func_76128_c(player.field_70161_v));
		String cmd = String
			.format("say setPlayerVariable {PCPlayer.%s.BiomeAtPlayer} %s", player.func_70005_c_(), biome.field_76791_y);

		player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, cmd);

		//Ocean and River detection
		boolean isNearOcean = false;
		boolean isNearRiver = false;

		player.func_70666_h(1.0F);
		// i takes 1, 101, 201, 301 and 401; the bound 500 is never itself used as a radius.
		for (int i = 1; i <= 500; i += 100) {
			for (int angle = 0; angle < 8; angle++) {
				Vec3 vec = Vec3.func_72443_a(0.0, 0.0, 1.0);
				// Each step turns the +z unit vector by a quarter of pi, so eight steps make a
				// full turn; angle 2 is a quarter turn, so at i = 101 that sample lies 101 blocks
				// away along the x axis.
				vec.func_72442_b(angle * .25F * (float) Math.PI);
				vec.field_72450_a *= i;
				vec.field_72449_c *= i;
				vec = vec.func_72441_c(player.field_70165_t, 0.0, player.field_70161_v);
				BiomeGenBase biomeAround = mgr.func_76935_a(MathHelper.func_76128_c(vec.field_72450_a),
					MathHelper.func_76128_c(vec.field_72449_c));
				// Flags are only set, never cleared, so a single match among the 40 samples makes
				// the answer true.
				if (oceans.contains(biomeAround)) {
					isNearOcean = true;
				}
				if (rivers.contains(biomeAround)) {
					isNearRiver = true;
				}
			}
		}

		String oceanCmd = String.format("say Is near Ocean? %s", isNearOcean);
		player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, oceanCmd);
		String riverCmd = String.format("say Is near River? %s", isNearRiver);
		player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, riverCmd);
	}
}
