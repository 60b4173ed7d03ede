package lotr.client.gui;

import lotr.common.inventory.LOTRContainerCraftingTable;
import net.minecraft.client.gui.inventory.GuiContainer;

/** Stand-in for the host mod's crafting-table screen: shows its container under a name. */
public class LOTRGuiCraftingTable extends GuiContainer {
	public LOTRGuiCraftingTable(LOTRContainerCraftingTable container, String name) {
		super(container);
	}
}
