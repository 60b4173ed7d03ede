/*
 * Declares an abstract alloy forge tile entity that adds nothing to LOTRTileEntityAlloyForgeBase.
 */
package lotr.arda.common.tile;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

public abstract class ArdaTileEntityAlloyForgeBase extends LOTRTileEntityAlloyForgeBase {

}
