/*
 * Defines a banner entity that stays pinned in place, enforces territory protection against damage
 * and drops itself as an item. Protection state is read and written through ArdaReflectionHelper,
 * so it lives in fields of the LOTR parent banner. getBannerItem copies that state into the
 * dropped ItemStack, and both the tick and damage paths reach it through dropAsItem.
 */
package lotr.arda.entity.item;

import lotr.arda.common.item.ArdaItems;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRBannerProtection;
import lotr.common.entity.item.LOTREntityBanner;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ArdaEntityBanner extends LOTREntityBanner
{
	public ArdaEntityBanner(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		boolean protection = isProtectingTerritory();


		// The flag is set only on the server and never cleared here. It later makes getBannerItem
		// save protection data even after protection stops.
		if (!field_70170_p.field_72995_K && protection) {
			ArdaReflectionHelper.setBannerWasEverProtecting(this, true);
		}
		// A banner with no placing player cannot keep player-specific protection, so that flag is
		// turned off.
		if (!field_70170_p.field_72995_K && getPlacingPlayer() == null && ArdaReflectionHelper.getBannerPlayerSpecificProtection(this)) {
			ArdaReflectionHelper.setBannerPlayerSpecificProtection(this, false);
		}


		// Setting previous position to current and zeroing motion holds the banner still each
		// tick. The zero-distance move still runs the parent's movement handling.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		func_145771_j(field_70165_t, (field_70121_D.field_72338_b + field_70121_D.field_72337_e) / 2.0D, field_70161_v);
		field_70179_y = 0.0D;
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);



		int i = MathHelper.func_76128_c(field_70165_t);
		int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(field_70161_v);
		// The banner counts as supported only if the block below is solid and its box bottom sits
		// on a whole number. For example, minY 64.0 passes but 64.5 does not.
		boolean onSolidBlock = World.func_147466_a(field_70170_p, i, j - 1, k) && field_70121_D.field_72338_b == MathHelper.func_76143_f(field_70121_D.field_72338_b);
		if (!field_70170_p.field_72995_K && !onSolidBlock) {
			dropAsItem(true);
		}

		field_70158_ak = protection;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float f) {
		boolean protection = isProtectingTerritory();
		boolean entityDamage = source.func_76346_g() instanceof EntityPlayer;
		
		// While protecting, only damage caused by a player can get past this point.
		if (protection && !entityDamage) {
			return false;
		}
		
		if (!field_70128_L && !field_70170_p.field_72995_K) {
			if (entityDamage) {
				EntityPlayer entityplayer = (EntityPlayer) source.func_76346_g();

				// When the player is protected against, the hit is refused if the banner is not
				// protecting or is self-protected. It is also refused under structure protection
				// when the causing entity differs from the direct one, as with a projectile.
				if (LOTRBannerProtection.isProtected(field_70170_p, this, LOTRBannerProtection.forPlayer(entityplayer), true)) {
					if (!protection) {
						return false;
					}
					if (ArdaReflectionHelper.getBannerSelfProtection(this)) {
						return false;
					}
					if (ArdaReflectionHelper.getBannerStructureProtection(this) && source.func_76346_g() != source.func_76364_f()) {
						return false;
					}
				}

				if (protection && ArdaReflectionHelper.getBannerSelfProtection(this) && !canPlayerEditBanner(entityplayer)) {
					return false;
				}
			}
			func_70018_K();
			field_70170_p.func_72956_a(this, Blocks.field_150344_f.field_149762_H.func_150495_a(), (Blocks.field_150344_f.field_149762_H.func_150497_c() + 1.0F) / 2.0F, Blocks.field_150344_f.field_149762_H.func_150494_d() * 0.8F);
			boolean drop = true;
			// Damage from a player whose field_71075_bZ.field_75098_d flag is set removes the
			// banner without dropping its item.
			if (source.func_76346_g() instanceof EntityPlayer && ((EntityPlayer) source.func_76346_g()).field_71075_bZ.field_75098_d) {
				drop = false;
			}
			dropAsItem(drop);
		}
		// Returns true even on the client or when already dead, where nothing was broken.
		return true;
	}

	private void dropAsItem(boolean drop) {
		func_70106_y();
		if (drop) {
			// Only one item entity inside the banner's box is looked up and removed before the
			// banner item is spawned.
			Entity bannerItem = field_70170_p.func_72857_a(EntityItem.class, field_70121_D, this);
			if (bannerItem != null) {
				bannerItem.func_70106_y();
			}
			func_70099_a(getBannerItem(), 0.0F);
		}
	}

	@Override
	public ItemStack getPickedResult(MovingObjectPosition target) {
		return getBannerItem();
	}

	private int getBannerTypeID() {
		// Watcher slot 18 holds the type ID, which becomes the dropped item's metadata.
		return field_70180_af.func_75683_a(18);
	}

	private ItemStack getBannerItem() {
		ItemStack item = new ItemStack(ArdaItems.banner, 1, getBannerTypeID());

		// An empty compound is created so a banner that ever protected still gets its protection
		// written out.
		if (ArdaReflectionHelper.getBannerWasEverProtecting(this) && ArdaReflectionHelper.getBannerProtectData(this) == null) {
			ArdaReflectionHelper.setBannerProtectData(this, new NBTTagCompound());
		}

		if (ArdaReflectionHelper.getBannerProtectData(this) != null) {
			writeProtectionToNBT(ArdaReflectionHelper.getBannerProtectData(this));

			// Structure-protected banners write their data but do not copy it onto the item.
			if (!ArdaReflectionHelper.getBannerStructureProtection(this)) {
				LOTRItemBanner.setProtectionData(item, ArdaReflectionHelper.getBannerProtectData(this));
			}
		}

		return item;
	}
}
