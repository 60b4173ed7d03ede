package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's Render: draws an entity of one kind. Drawing is not rebuilt. */
public abstract class Render {
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110776_a(ResourceLocation texture) {
	}

	protected void func_147906_a(Entity entity, String label, double x, double y, double z, int distance) {
	}
}
