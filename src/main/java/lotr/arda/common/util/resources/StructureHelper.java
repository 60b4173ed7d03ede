/*
 * Spawns banner entities for structure generation, either free-standing with a yaw or hung on a
 * wall facing a direction. The rotated variant turns a structure-local position and facing by
 * rotationMode quarter steps, mapping coordinates around an origin with getX, getY and getZ and
 * mapping the facing through Direction.field_71577_f.
 */
package lotr.arda.common.util.resources;

import lotr.arda.entity.item.ArdaEntityBanner;
import lotr.arda.entity.item.ArdaEntityBannerWall;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class StructureHelper {
	
	public static void placeArdaBanner(World world, int x, int y, int z, int rotation, LOTRItemBanner.BannerType type) {
		ArdaEntityBanner banner = new ArdaEntityBanner(world);
		// Centers the banner on the block and turns it rotation * 90 degrees, so rotation 2 gives
		// a yaw of 180.
		banner.func_70012_b(x + 0.5D, y, z + 0.5D, rotation * 90, 0.0F);
		banner.setBannerType(type);
		world.func_72838_d(banner);
	}
	
	
	
	public static void placeArdaWallBanner(World world, int x, int y, int z, int rotation, LOTRItemBanner.BannerType type) {
		System.out.println("Hello there???????? Spawning a banner...");
		ArdaEntityBannerWall banner = new ArdaEntityBannerWall(world, x, y, z, rotation);
		banner.setBannerType(type);
		world.func_72838_d(banner);
	}
	
	/**
	 * The facing is passed through the lookup table rotationMode times, so a rotationMode of 0
	 * keeps the given facing.
	 */
	public static void placeArdaWallBannerRotated(World world, int x, int y, int z, int rotation, LOTRItemBanner.BannerType type, int rotationMode, int originX, int originY, int originZ) {		
		// Rotating banners
		for(int j = 0; j < rotationMode; j++)
			rotation = Direction.field_71577_f[rotation];
		
		ArdaEntityBannerWall banner = new ArdaEntityBannerWall(world, getX(x, z, rotationMode, originX), getY(y, originY), getZ(x, z, rotationMode, originZ), rotation);
		banner.setBannerType(type);
		world.func_72838_d(banner);
	}
	
	// Maps a structure-relative position to world coordinates for the given rotation
	public static int getX(int x, int z, int rotationMode, int originX) {
		// With origin x 100 and z 200 and local x = 2, z = 3, mode 1 maps to x 97 and z 198; any
		// mode outside 0 to 3 returns the origin unchanged.
		switch(rotationMode) {
		case(0): return originX - x;
		case(1): return originX - z;
		case(2): return originX + x;
		case(3): return originX + z;
		}
		return originX;
	}
	
	public static int getZ(int x, int z, int rotationMode, int originZ) {
		switch(rotationMode) {
		case(0): return originZ + z;
		case(1): return originZ - x;
		case(2): return originZ - z;
		case(3): return originZ + x;
		}
		return originZ;
	}
	
	public static int getY(int y, int originY) {
		return originY + y;
	}

}
