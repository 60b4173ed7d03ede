/*
 * Creates the extra enchantments used by the mod, built on the base mod's bane and durability
 * types; init must run once before any field is read.
 */
package lotr.arda.common.item;

import lotr.common.enchant.LOTREnchantment;
import lotr.common.enchant.LOTREnchantmentBane;
import lotr.common.enchant.LOTREnchantmentDurability;
import lotr.common.entity.npc.LOTREntityMan;

public class LOTRTAEnchants {
	
	//Arda Enchants Variables
	public static LOTREnchantment baneHuman, durability4, durability5, durability6;
	
	public static void init(){
		
		baneHuman = (new LOTREnchantmentBane("baneHuman", 4.0F, new Class[] {LOTREntityMan.class})).setEnchantWeight(0);
        // The three tiers raise the factor from 2.25 to 3.0 while the weight drops from 3 to 1.
        durability4 = new LOTREnchantmentDurability("durable4", 2.25F).setEnchantWeight(3).setSkilful();
        durability5 = new LOTREnchantmentDurability("durable5", 2.5F).setEnchantWeight(2).setSkilful();
        durability6 = new LOTREnchantmentDurability("durable6", 3.0F).setEnchantWeight(1).setSkilful();
		
	}

}
