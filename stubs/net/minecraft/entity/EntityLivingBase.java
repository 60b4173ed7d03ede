package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Stand-in for the game's EntityLivingBase: attributes, equipment and the sounds of a creature. */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Makes any attribute on first use, starting at 0, while the game returns null for an
		// attribute that is not registered.
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public boolean func_70631_g_() {
		return false;
	}

	public Vec3 func_70666_h(float partialTicks) {
		// Ignores partialTicks, while the game interpolates from the last tick's position.
		return Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public void func_70653_a(Entity attacker, float strength, double x, double z) {
	}

	protected float func_70647_i() {
		return 1.0F;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
	}
}
