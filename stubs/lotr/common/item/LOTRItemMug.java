package lotr.common.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for the host mod's drinks: their alcohol, food values and effects. */
public class LOTRItemMug extends Item {
	private final float alcoholicity;
	private int foodHealAmount;
	private float foodSaturationAmount;
	private final List<int[]> potionEffects = new ArrayList<>();

	public LOTRItemMug(float alcoholicity) {
		this.alcoholicity = alcoholicity;
		func_77625_d(1);
	}

	public LOTRItemMug setDrinkStats(int heal, float saturation) {
		this.foodHealAmount = heal;
		this.foodSaturationAmount = saturation;
		return this;
	}

	public LOTRItemMug addPotionEffect(int potionId, int seconds) {
		potionEffects.add(new int[] { potionId, seconds });
		return this;
	}
}
