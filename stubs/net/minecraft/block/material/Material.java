package net.minecraft.block.material;

/** Stand-in for the game's Material: the kinds the mod names, each liquid or not, replaceable or not. */
public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151578_c = new Material(false, false);
	public static final Material field_151575_d = new Material(false, false);
	public static final Material field_151576_e = new Material(false, false);
	public static final Material field_151573_f = new Material(false, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151571_B = new Material(false, false);
	public static final Material field_151567_E = new Material(false, false);

	private final boolean liquid;
	private final boolean replaceable;

	public Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
