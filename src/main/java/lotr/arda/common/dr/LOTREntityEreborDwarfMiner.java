/*
 * An Erebor dwarf miner that adds nothing to the Erebor dwarf it extends.
 */
package lotr.arda.common.dr;

import net.minecraft.world.World;

/**
 * Erebor dwarf miner.
 */
public class LOTREntityEreborDwarfMiner extends LOTREntityEreborDwarf
{
	public LOTREntityEreborDwarfMiner(World world)
	{
		super(world);
	}
}
