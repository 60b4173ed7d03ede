/*
 * Creates a plain item and puts it in the materials creative tab.
 */
package lotr.arda.item;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.item.Item;

public class ArdaItemIngot extends Item
{

	public ArdaItemIngot()
	{
		super();
		func_77637_a(ArdaCreativeTabs.tabMaterials);
	}
	
}
