package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the game's DamageSource: what hurt an entity, and who is behind it. */
public class DamageSource {
	private final Entity source;
	private final Entity entity;

	public DamageSource(Entity source, Entity entity) {
		this.source = source;
		this.entity = entity;
	}

	public Entity func_76364_f() {
		return source;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
