package lotr.common.entity.animal;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the host mod's birds: their kind, and whether they sit still or flap. */
public class LOTREntityBird extends EntityLiving {
	public int flapTime;
	private BirdType birdType = BirdType.COMMON;
	private boolean birdStill = true;

	public LOTREntityBird(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public String getBirdTextureDir() {
		return "bird";
	}

	public BirdType getBirdType() {
		return birdType;
	}

	public void setBirdType(BirdType type) {
		this.birdType = type;
	}

	public boolean isBirdStill() {
		return birdStill;
	}

	/** The kinds of bird. */
	public enum BirdType {
		COMMON,
		CROW
	}
}
