/*
 * Defines the warrior variant of the Arda dwarf, with an alignment bonus of 2. Its spawn-data hook
 * passes straight through to the parent's result.
 */
package lotr.arda.entity.dwarf;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.World;

public class ArdaEntityArdaDwarfWarrior extends ArdaEntityArdaDwarf
{
	public ArdaEntityArdaDwarfWarrior(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData entityData)
	{
		entityData = super.func_110161_a(entityData);

		return entityData;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2f;
	}
}
