/*
 * A mutable block coordinate with a ForgeDirection; moveForwards steps it along that direction.
 */
package lotr.arda.common.item;

import net.minecraftforge.common.util.ForgeDirection;

public class BlockPosition
{

	public int x;
	public int y;
	public int z;

	public ForgeDirection direction;

	public BlockPosition(int x, int y, int z, ForgeDirection dir)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		direction = dir;
	}

	/**
	 * Changes this object in place and returns it for chaining. With NORTH, z = 10 and amount 3, z
	 * becomes 7; a negative amount steps backwards, and UNKNOWN changes nothing.
	 */
	public BlockPosition moveForwards(int amount)
	{
		switch (direction)
		{
			case UP: y += amount; break;
			case DOWN: y -= amount; break;
			case SOUTH: z += amount; break;
			case NORTH: z -= amount; break;
			case EAST: x += amount; break;
			case WEST: x -= amount; break;
			default: break;
		}
		return this;
	}
}
