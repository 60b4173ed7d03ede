package lotr.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lotr.common.fac.LOTRFaction;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host mod's shields: alignment shields of factions, and exclusive ones for listed players. */
public enum LOTRShields {
	/**
	 * Only alignment shields are listed in this stub, so the ACHIEVABLE and EXCLUSIVE lists stay
	 * empty, unlike the host mod, which fills all three kinds.
	 */
	ALIGNMENT_BREE(LOTRFaction.HOBBIT),
	ALIGNMENT_RANGER(LOTRFaction.RANGER_NORTH),
	ALIGNMENT_DUNLAND(LOTRFaction.DUNLAND),
	ALIGNMENT_ROHAN(LOTRFaction.GONDOR),
	ALIGNMENT_GALADHRIM(LOTRFaction.LOTHLORIEN),
	ALIGNMENT_DOL_GULDUR(LOTRFaction.DOL_GULDUR),
	ALIGNMENT_GUNDABAD(LOTRFaction.ANGMAR),
	ALIGNMENT_HALF_TROLL(LOTRFaction.HALF_TROLL),
	ALIGNMENT_MOREDAIN(LOTRFaction.MORWAITH),
	ALIGNMENT_TAUREDAIN(LOTRFaction.TAURETHRIM),
	ALIGNMENT_DORWINION(LOTRFaction.DORWINION);

	public ShieldType shieldType;
	public ResourceLocation shieldTexture;
	public LOTRFaction alignmentFaction;
	private boolean isHidden;
	private List<String> exclusiveUUIDs = new ArrayList<>();

	LOTRShields(LOTRFaction faction) {
		this.shieldType = ShieldType.ALIGNMENT;
		this.alignmentFaction = faction;
		this.shieldTexture = new ResourceLocation("lotr", "shield/" + name().toLowerCase() + ".png");
		shieldType.list.add(this);
	}

	LOTRShields(ShieldType type, boolean hidden, String[] players) {
		this.shieldType = type;
		this.isHidden = hidden;
		this.exclusiveUUIDs.addAll(Arrays.asList(players));
		this.shieldTexture = new ResourceLocation("lotr", "shield/" + name().toLowerCase() + ".png");
		shieldType.list.add(this);
	}

	public String getShieldName() {
		return "shield." + name().toLowerCase();
	}

	/** The kinds of shield, each with its shields in order. */
	public enum ShieldType {
		ALIGNMENT,
		ACHIEVABLE,
		EXCLUSIVE;

		public List<LOTRShields> list = new ArrayList<>();
	}
}
