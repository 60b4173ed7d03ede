package lotr.arda.common.item;

import lotr.arda.common.ArdaLangOverrides;

/** The mod's translations over the host's; the work is ArdaLangOverrides'. */
public enum LOTRTALangOverrides {
	INSTANCE;

	/**
	 * Each call runs the whole override in ArdaLangOverrides again.
	 */
	public void overrideForgeLang() {
		ArdaLangOverrides.INSTANCE.overrideForgeLang();
	}
}
