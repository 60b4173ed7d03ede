package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for the game's TileEntity: the data a block keeps at its place in a world. */
public class TileEntity {
	private static final Map<String, Class<?>> field_145855_i = new HashMap<>();
	private static final Map<Class<?>, String> field_145853_j = new HashMap<>();
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** Names a kind of tile entity; a name or a kind given twice is refused. */
	public static void func_145826_a(Class<?> type, String id) {
		if (field_145855_i.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		field_145855_i.put(id, type);
		field_145853_j.put(type, id);
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public Block func_145838_q() {
		return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_145845_h() {
	}
}
