/*
 * Defines a single-stack story item whose metadata selects an ArkenstoneType, giving each type its
 * own icon, unlocalized name and creative-tab entry. While carried, it checks every tenth tick
 * whether the carrier is a player holding it and, if that player is pledged to no dwarf-type
 * faction, calls func_70015_d(10) on them.
 */
package lotr.arda.common.item.story;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import lotr.common.LOTRCreativeTabs;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRStoryItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class LOTRFAItemArkenstone extends Item implements LOTRStoryItem {

	public LOTRFAItemArkenstone() {
		super();
		func_77637_a(LOTRCreativeTabs.tabStory);
		func_77627_a(true);
		func_77625_d(1);
	}

	
	public void func_77663_a(ItemStack item, World world, Entity entity, int i, boolean flag) {
		// The test runs only when the entity's field_70173_aa counter is a multiple of 10, so
		// ticks 0, 10 and 20 reach it and all others return early.
		if(entity.field_70173_aa % 10 != 0)
			return;
		if(entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)entity;
			// Having the stone in the inventory is not enough; the stack in hand must be this
			// item.
			ItemStack heldItem = player.func_70694_bm();
			if(heldItem != null && heldItem.func_77973_b() == this) {
				// Sets players who are not pledged to a dwarf faction on fire
				if(!canHoldArkenstone(player)) {
					entity.func_70015_d(10);
				}
			}
		}
	}
	
	private boolean canHoldArkenstone(EntityPlayer player) {
		LOTRPlayerData pd = LOTRLevelData.getData(player);
		
		// Returns true at the first dwarf-type faction the player is pledged to; with no pledge,
		// or no such factions at all, it falls through to false.
		Iterator<LOTRFaction> iterator = LOTRFaction.getAllOfType(new LOTRFaction.FactionType[] {LOTRFaction.FactionType.TYPE_DWARF}).iterator();
		
		while(iterator.hasNext()) {
			if(!pd.isPledgedTo(iterator.next()))
				continue;
			return true;
		}
		return false;
	}
	
    public boolean func_77636_d(ItemStack item)
    {
        return true;
    }
	
	@SideOnly(value = Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List stacks) {
		ArkenstoneType[] aType = ArkenstoneType.values();
		for(int i = 0; i < aType.length; i++) {
			// Metadata equals the type's ordinal, so the single STONE type gives one stack with
			// damage 0.
			stacks.add(new ItemStack(item, 1, aType[i].ordinal()));
		}
	}
	
	@SideOnly(value = Side.CLIENT)
	private IIcon[] icons;
	
	@Override
	@SideOnly(value = Side.CLIENT)
	public void func_94581_a(IIconRegister icons) {

		this.icons = new IIcon[ArkenstoneType.values().length];
		ArkenstoneType[] aType = ArkenstoneType.values();
		for(int i = 0; i < aType.length; i++) {
			// Icons are stored by ordinal with the type name as a suffix, for example the item's
			// icon string plus "_stone".
			this.icons[aType[i].ordinal()] = icons.func_94245_a(func_111208_A() + "_" + aType[i].getName());
		}
	}
	
	@Override
	@SideOnly(value = Side.CLIENT)
	public IIcon func_77617_a(int i) {
		if(i <= icons.length-1)
			 return icons[i];
		return super.func_77617_a(i);
	}
	
	public String func_77667_c(ItemStack item) {
		String s = super.func_77658_a();
		// Meta 0 gives the base unlocalized name followed by ".stone".
		s += "." + getArkenstoneType(item).getName();
		return s;
	}
	
	public static ArkenstoneType getArkenstoneType(ItemStack item) {
		if(item == null)
			return null;
		// The stack's damage value must be a valid ordinal; a null stack gives null rather than a
		// type.
		return ArkenstoneType.values()[item.func_77960_j()];
	}
	
	public static enum ArkenstoneType {
		STONE("stone");
		
		private String name;
		
		private ArkenstoneType(String name) {
			this.name = name;
		}
		
		public String getName() {
			return this.name;
		}
	}
}
