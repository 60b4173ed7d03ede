package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Stand-in for the game's World. The world is not rebuilt: it only keeps the blocks, metadata,
 * tile entities and entities put into it, so the mod can read back what it writes. Sound,
 * particles and redstone do nothing.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final WorldChunkManager chunkManager = new WorldChunkManager();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	private static List<Integer> key(int x, int y, int z) {
		return List.of(x, y, z);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(key(x, y, z), Blocks.field_150350_a);
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(key(x, y, z), 0);
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Unlike the game, flags is ignored and no neighbour or placement callbacks run.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> key = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		// The tile entity is gone before func_149749_a below runs, unlike the game, where it still
		// exists then.
		tileEntities.remove(key);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
		} else {
			blocks.put(key, block);
			metadata.put(key, meta);
			if (block instanceof BlockContainer) {
				TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
				if (tile != null) {
					tile.func_145834_a(this);
					tile.field_145851_c = x;
					tile.field_145848_d = y;
					tile.field_145849_e = z;
					tileEntities.put(key, tile);
				}
			}
		}
		if (old != Blocks.field_150350_a && old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
		}
		// Always true, where the game gives false out of height range or when nothing changes.
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public int func_72940_L() {
		return 256;
	}

	public boolean isSideSolid(int x, int y, int z, ForgeDirection side) {
		return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
	}

	public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).isSideSolid(world, x, y, z, ForgeDirection.UP);
	}

	public WorldChunkManager func_72959_q() {
		return chunkManager;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public Entity func_72857_a(Class type, AxisAlignedBB box, Entity near) {
		List<Entity> found = func_72872_a(type, box);
		// The first match, not the nearest to near as in the game.
		return found.isEmpty() ? null : found.get(0);
	}

	public boolean func_72864_z(int x, int y, int z) {
		return false;
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
	}

	public void func_72869_a(String particle, double x, double y, double z, double mx, double my, double mz) {
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
