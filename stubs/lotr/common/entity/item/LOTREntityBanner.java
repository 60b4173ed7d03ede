package lotr.common.entity.item;

import lotr.common.item.LOTRItemBanner;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Stand-in for the host mod's standing banner: its type (watched as id 18), who placed it and
 * the protection it gives.
 */
public class LOTREntityBanner extends Entity {
	private boolean wasEverProtecting;
	private boolean playerSpecificProtection;
	private boolean selfProtection = true;
	private boolean structureProtection;
	private NBTTagCompound protectData;
	private EntityPlayer placingPlayer;

	public LOTREntityBanner(World world) {
		super(world);
		func_70105_a(1.0F, 3.0F);
	}

	@Override
	protected void func_70088_a() {
		field_70180_af.func_75682_a(18, (byte) 0);
	}

	public void setBannerType(LOTRItemBanner.BannerType type) {
		field_70180_af.func_75692_b(18, (byte) type.bannerID);
	}

	public LOTRItemBanner.BannerType getBannerType() {
		byte id = field_70180_af.func_75683_a(18);
		for (LOTRItemBanner.BannerType type : LOTRItemBanner.BannerType.values()) {
			if (type.bannerID == id) {
				return type;
			}
		}
		return LOTRItemBanner.BannerType.RANGER_NORTH;
	}

	public EntityPlayer getPlacingPlayer() {
		return placingPlayer;
	}

	/** A placed banner protects the land about it, unless it is placed by nobody. */
	public boolean isProtectingTerritory() {
		return placingPlayer != null || structureProtection;
	}

	public boolean canPlayerEditBanner(EntityPlayer player) {
		return player == placingPlayer;
	}

	public void writeProtectionToNBT(NBTTagCompound nbt) {
		nbt.func_74768_a("SelfProtection", selfProtection ? 1 : 0);
		nbt.func_74768_a("PlayerSpecific", playerSpecificProtection ? 1 : 0);
	}
}
