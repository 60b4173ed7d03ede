/*
 * An Erebor dwarf merchant that adds nothing to the Erebor dwarf it extends.
 */
package lotr.arda.common.dr;

import net.minecraft.world.World;

/**
 * Erebor dwarf merchant.
 */
public class LOTREntityEreborDwarfMerchant extends LOTREntityEreborDwarf
{
	public LOTREntityEreborDwarfMerchant(World world)
	{
		super(world);
	}
}
