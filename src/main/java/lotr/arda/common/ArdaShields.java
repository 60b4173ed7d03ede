/*
 * Adds Arda shields to the LOTR shield enum at startup and gives each one a texture in the arda
 * domain named after its lowercased enum constant. Two alignment shields are bound to Arda
 * factions. The supporter and translator shields take their holder lists from text fetched over
 * HTTP with a fixed user agent, and an empty result is logged as a warning but still registered. A
 * helper can hide every alignment shield except a given set.
 */
package lotr.arda.common;

import lotr.arda.common.util.resources.InputStreamUtils;
import lotr.arda.common.util.resources.URLHelper;
import lotr.arda.reflection.ArdaEnumHelper;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;

import net.minecraft.util.ResourceLocation;

public class ArdaShields {
	/**
	 * Sent as the user agent on both list downloads in init.
	 */
	private static final String USER_AGENT = "Shield list retiever";


	public static LOTRShields alignmentGadrinsFolk;
	public static LOTRShields alignmentNadrinsFolk;

	public static LOTRShields alignmentDorNaDaerachas;
	public static LOTRShields alignmentDorLomin;
	public static LOTRShields alignmentDoriath;
	public static LOTRShields alignmentFalathrim;
	public static LOTRShields alignmentFeanorians ;
	public static LOTRShields alignmentGondolin;
	public static LOTRShields alignmentHithlum;
	public static LOTRShields alignmentHouseBeor;
	public static LOTRShields alignmentHouseBor;
	public static LOTRShields alignmentHouseUlfang;
	public static LOTRShields alignmentLaegrim;
	public static LOTRShields alignmentNargothrond;
	public static LOTRShields alignmentPettyDwarf;
	public static LOTRShields alignmentTolInGaurhoth;
	public static LOTRShields alignmentUtumnoRemnant;

	public static LOTRShields supporter;
	public static LOTRShields translator;

	public static void init() {
		
		alignmentGadrinsFolk = addAlignmentShield("ALIGNMENT_GADRINS_FOLK", ArdaFactions.gadrinsfolk);
		alignmentNadrinsFolk = addAlignmentShield("ALIGNMENT_NADRINS_FOLK", ArdaFactions.nadrinsFolk);

		// The downloaded text is turned into the string array that becomes the shield's holder
		// list.
		String[] supporterList = InputStreamUtils.getAsStringArray(URLHelper.getInputStream("https://lists.example/shields/supporter_list.txt", USER_AGENT), true);

		// An empty array is the only failure signal checked, so a failed fetch and an empty list
		// look the same; the shield is still registered below with no entries.
		if (supporterList.length == 0) {
			Arda.logger.warn("Was unable to retrieve the supporter shield list. This is probably caused by a issue in the internet connection.");
		}
		supporter = addShield("SUPPORTER", false, supporterList);
		
		String[] translatorList = InputStreamUtils.getAsStringArray(URLHelper.getInputStream("https://lists.example/shields/translator_list.txt", USER_AGENT), true);
		if (translatorList.length == 0) {
			Arda.logger.warn("Was unable to retrieve the translator shield list. This is probably caused by a issue in the internet connection.");
		}
		translator = addShield("TRANSLATOR_ARDA", false, translatorList);
		
	}
	
	private static LOTRShields addAlignmentShield(String enumName, LOTRFaction faction) {
		LOTRShields shield = ArdaEnumHelper.addAlignmentShield(enumName, faction);
		// The path comes from shield.name() lowercased: a constant named ALIGNMENT_GADRINS_FOLK
		// gets arda:textures/shield/alignment_gadrins_folk.png.
		shield.shieldTexture = new ResourceLocation("arda", "textures/shield/" + shield.name().toLowerCase() + ".png");
		return shield;
	}
	
	private static LOTRShields addShield(String enumName, boolean hidden, String[] uuids) {
		LOTRShields shield = ArdaEnumHelper.addShield(enumName, hidden, uuids);
		shield.shieldTexture = new ResourceLocation("arda", "textures/shield/" + shield.name().toLowerCase() + ".png");
		return shield;
	}
	
	@SuppressWarnings("unused")
	private static void hideAlignmentShieldExcluding(LOTRShields... shields) {
		// The label lets a match in the inner loop skip the hide call for the current shield.
		shield: for (LOTRShields shield : LOTRShields.ShieldType.ALIGNMENT.list) {
			for (LOTRShields excludedShield : shields) {
				// The type check runs inside the scan, so a non-alignment argument throws on the
				// first outer pass, provided any alignment shields exist.
				if (excludedShield.shieldType != LOTRShields.ShieldType.ALIGNMENT) {
					throw new IllegalArgumentException("Excluding shields from hiding have to be alignment shields. " + shield.getShieldName());
				}
				// Matching uses reference identity, which is exact for enum constants.
				if (excludedShield == shield) {
					continue shield;
				}
			}
			ArdaReflectionHelper.hideShield(shield);
		}
	}
}
