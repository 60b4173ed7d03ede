/*
 * Defines a LOTR title subclass that builds its untranslated name from the superclass's private
 * fields, read through a reflection helper. An achievement name is used if enabled and set, then a
 * rank name, and otherwise an arda.title key. Startup creates one supporter title limited to the
 * supporter shield. It reads ArdaShields.supporter, so ArdaShields.init must run first.
 */
package lotr.arda.common;

import java.util.ArrayList;

import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRShields;
import lotr.common.LOTRTitle;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.player.EntityPlayer;

public class ArdaTitle extends LOTRTitle {

	public ArdaTitle(String s) {
		super(s);
	}
	
	public ArdaTitle(String s, LOTRAchievement ach) {
		super(s, ach);
	}
	
	public static LOTRTitle supporter;
	

	@Override
	public String getUntranslatedName(EntityPlayer entityplayer) {
		// The order matters: achievement naming wins over rank, and a rank picks its feminine or
		// plain full name. Other titles fall through to a key, for example arda.title.supporter.
		if(ArdaReflectionHelper.getTitleUseAchievementName(this) && ArdaReflectionHelper.getTitleTitleAchievement(this) != null)
			return ArdaReflectionHelper.getTitleTitleAchievement(this).getUntranslatedTitle(entityplayer);
		else if(ArdaReflectionHelper.getTitleTitleType(this) == LOTRTitle.TitleType.RANK)
			if(ArdaReflectionHelper.getTitleTitleRankFem(this))
				return ArdaReflectionHelper.getTitleTitleRank(this).getCodeFullNameFem();
			else
				return ArdaReflectionHelper.getTitleTitleRank(this).getCodeFullName();

		return "arda.title." + this.getTitleName();
	}
	
	public static void init() {
		addTitles();
	}

	public static void addTitles() {
		// If ArdaShields.init has not run yet, this array holds null instead of the supporter
		// shield.
		supporter = (new ArdaTitle("supporter")).setShieldExclusive(new LOTRShields[]{ArdaShields.supporter});
	}
	

	@SuppressWarnings("unused")
	private static void removeAlignementTitlesExcluding(LOTRFaction... factions) {
		ArrayList<LOTRTitle> titles = new ArrayList<>();
		// Gathers alignment titles tied to none of the given factions; only those gathered are
		// removed, in a single call.
		title: for (LOTRTitle title : LOTRTitle.allTitles) {
			if (ArdaReflectionHelper.getTitleTitleType(title) != LOTRTitle.TitleType.ALIGNMENT) continue;
			for (LOTRFaction faction : factions) {
				if (ArdaReflectionHelper.getTitleAlignmentFactions(title).contains(faction)) {
					continue title;
				}
			}
			titles.add(title);
		}
		ArdaReflectionHelper.removeTitles(titles);
	}
}
