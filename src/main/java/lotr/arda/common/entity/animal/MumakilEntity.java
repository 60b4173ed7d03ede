/*
 * Defines a large Near Harad beast built on the warg NPC base, sized 3.3 by 9, which cannot be
 * ridden and creates no rider. It registers byte data-watcher slots, one of them holding a tusks
 * value reached through the getter and setter, and it borrows troll sounds. It also overrides
 * health, speed and follow range. Knockback it receives is cut to a quarter, while its own hits
 * push targets in proportion to its attack damage.
 */
package lotr.arda.common.entity.animal;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityWarg;
import lotr.common.fac.LOTRFaction;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MumakilEntity extends LOTREntityWarg
{
    public static float HEIGHT = 3f;

    public MumakilEntity(World world)
    {
        super(world);
        func_70105_a(3.3f, 9);
        // This turns off the darkness spawning flag inherited from the warg base.
        this.spawnsInDarkness = false;
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slots 22 to 24 all start at zero; only slot 23 has accessors here.
        field_70180_af.func_75682_a(22, Byte.valueOf((byte)0));
        field_70180_af.func_75682_a(23, Byte.valueOf((byte)0)); //tusks
        field_70180_af.func_75682_a(24, Byte.valueOf((byte)0));
    }

    public byte getTusks()
    {
        return field_70180_af.func_75683_a(23);
    }

    public void setTusks(byte b)
    {
        field_70180_af.func_75692_b(23, Byte.valueOf(b));
    }

    public LOTREntityNPC createWargRider()
    {
        // Together with canWargBeRidden returning false, this means no rider is ever made.
        return null;
    }

    public LOTRFaction getFaction()
    {
        return LOTRFaction.NEAR_HARAD;
    }

    public float getAlignmentBonus()
    {
        return 10.0F;
    }

    public boolean canWargBeRidden()
    {
        return false;
    }

    public void func_70653_a(Entity entity, float f, double d, double d1)
    {
        super.func_70653_a(entity, f, d, d1);
        // The normal knockback runs first, and then each motion component is divided by 4, so the
        // beast keeps only a quarter of the push.
        field_70159_w /= 4.0D;
        field_70181_x /= 4.0D;
        field_70179_y /= 4.0D;
    }

    public String func_70639_aQ()
    {
        return "lotr:troll.say";
    }

    public String func_70621_aR()
    {
        return "lotr:troll.say";
    }

    public String func_70673_aS()
    {
        return "lotr:troll.say";
    }

    protected void func_145780_a(int i, int j, int k, Block block)
    {
        func_85030_a("lotr:troll.step", 0.75F, func_70647_i());
    }

    protected float func_70599_aP()
    {
        return 1.5F;
    }

    public boolean func_70652_k(Entity entity)
    {
        if (super.func_70652_k(entity))
        {
            // On a successful hit, the target gets extra velocity along this entity's yaw. With
            // damage 8 the modifier is 2, giving a horizontal push of 1.0 and an upward push of
            // 0.2; at yaw 0 that is x 0 and z 1.0. A failed attack returns false with no push.
            float damage = (float)func_110148_a(LOTREntityNPC.npcAttackDamage).func_111126_e();
            float knockbackModifier = 0.25F * damage;
            entity.func_70024_g(-MathHelper.func_76126_a((field_70177_z * 3.1415927F) / 180F) * knockbackModifier * 0.5F, knockbackModifier * 0.1D, MathHelper.func_76134_b((field_70177_z * 3.1415927F) / 180F) * knockbackModifier * 0.5F);
            return true;
        }
        else
        {
            return false;
        }
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These run after the parent's defaults, so max health 200, speed 0.25 and follow range 50
        // replace them.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    }
}
