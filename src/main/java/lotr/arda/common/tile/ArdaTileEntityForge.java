/*
 * Gives the forge's container title as a translation key.
 */
package lotr.arda.common.tile;

/** The forge of ArdaBlocks.forgeErebor. */
public class ArdaTileEntityForge extends ArdaTileEntityAlloyForgeBase {
	@Override
	public String getForgeName() {
		return "container.arda.forgeErebor";
	}
}
