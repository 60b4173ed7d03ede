package lotr.common.entity.animal;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host mod's horses: the armour they wear. */
public class LOTREntityHorse extends EntityLiving {
	private ItemStack mountArmor;

	public LOTREntityHorse(World world) {
		super(world);
	}

	public ItemStack getMountArmor() {
		return mountArmor;
	}
}
