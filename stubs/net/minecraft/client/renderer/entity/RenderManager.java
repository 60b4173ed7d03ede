package net.minecraft.client.renderer.entity;

/** Stand-in for the game's RenderManager: the view angles. */
public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public float field_78735_i;
	public float field_78732_j;
}
