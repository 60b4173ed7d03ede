/*
 * Declares a tile entity type with no state or behaviour beyond TileEntity.
 */
package lotr.arda.common.item;

import net.minecraft.tileentity.TileEntity;

public class LOTRTATileEntityBarrierBlock extends TileEntity {
}
