package lotr.arda.common.leg;

import java.util.List;

import lotr.arda.reflection.ArdaReflectionHelper;

/** The mod's items for the client's item renderers. */
public class LegendariumCommander {
	public static List<?> getAllGOTItems() {
		// The list is handed on as ArdaReflectionHelper gives it, without copying it here.
		return ArdaReflectionHelper.getAllArdaItems();
	}
}
