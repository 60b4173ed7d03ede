package lotr.common.item;

import net.minecraft.item.Item;

/** Stand-in for the host mod's bows: their material, damage factor and draw time. */
public class LOTRItemBow extends Item {
	private final Item.ToolMaterial bowMaterial;
	public final double arrowDamageFactor;
	private int bowPullTime = 20;

	public LOTRItemBow(LOTRMaterial material) {
		this(material, 1.0D);
	}

	public LOTRItemBow(LOTRMaterial material, double damageFactor) {
		this.bowMaterial = material.toToolMaterial();
		this.arrowDamageFactor = damageFactor;
	}

	public LOTRItemBow setDrawTime(int ticks) {
		this.bowPullTime = ticks;
		return this;
	}
}
