/*
 * Defines a bird that reuses the base bird's behaviour with its collision box scaled six times,
 * the eagle texture folder and a maximum health of 10. On spawn, the parent prepares the spawn
 * data first, and then the bird type is forced to crow.
 */
package lotr.arda.common.entity.bosses;

import lotr.common.entity.animal.LOTREntityBird;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class ArdaEntityEagle extends LOTREntityBird
{
    public static float CREBAIN_SCALE = 6;

    public ArdaEntityEagle(World world)
    {
        super(world);
        // This multiplies the width and height already set by the parent constructor, so it must
        // come after the super call.
        func_70105_a(field_70130_N * CREBAIN_SCALE, field_70131_O * CREBAIN_SCALE);
    }

    public String getBirdTextureDir()
    {
        return "eagle";
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Because this runs after the parent, it replaces whatever bird type the parent chose.
        setBirdType(BirdType.CROW);
        return data;
    }

    protected float func_70647_i()
    {
        return super.func_70647_i();
    }
}
