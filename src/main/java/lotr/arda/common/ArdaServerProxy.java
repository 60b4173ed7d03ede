/*
 * Acts as both the Forge GUI handler and fuel handler, with lifecycle, renderer and render-ID
 * methods left as empty or zero-returning hooks. The client and server GUI lookups share one
 * scheme: IDs 0, 1 and 2 open three fixed crafting tables, and any other ID is matched against the
 * tableGUIID of each AddAll object that the reflection helper finds. The client side returns a Gui
 * and the server side a Container, so both methods must map a given ID to the same table for the
 * two halves to pair up.
 */
package lotr.arda.common;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;

import java.util.Map;

import lotr.arda.common.block.table.DRBlockTableErebor;
import lotr.arda.common.block.table.DRBlockTableWindDwarven;
import lotr.arda.common.block.table.LOTRBlockTableYellowMountains;
import lotr.arda.common.item.LOTRTACraftingTableHelper;
import lotr.arda.common.item.LOTRTAReflection;
import lotr.arda.common.item.LOTRTARegisterItem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArdaServerProxy implements IGuiHandler, IFuelHandler {


	public Map<Class<? extends Block>, Integer> blockRenders;
	public static final int GUI_ID_CRATE = 1;
	public static final int GUI_ID_VERTICALSLABS_TABLE = 2;
	public static final int GUI_ID_TOPOWNER_TABLE = 3;
	public static final int GUI_ID_TOPNOTOWNER_TABLE = 4;
	/**
	 * Starts at 5, one above the highest of the fixed GUI_ID constants; it is static but not
	 * final.
	 */
	public static int IDOffset_factiontables = 5;


	public void registerHandlers() {
	}



	public void preInit() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void onInit() {
	}

	public void postInit(FMLPostInitializationEvent event) {

	}
	
    /**
     * Forge treats a burn time of 0 as "not a fuel", so this handler adds no fuel values.
     */
    public int getBurnTime(ItemStack fuel) {
        return 0;
    }


    public int getBlockRenderID(Class<? extends Block> block) {
        return 0;
    }


	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		world.func_147438_o(x, y, z);
	
		if (ID == 0) {
			return new LOTRBlockTableYellowMountains.Gui(player.field_71071_by, world, x, y, z);
		}
		if (ID == 1) {
			return new DRBlockTableErebor.Gui(player.field_71071_by, world, x, y, z);
		}
		if (ID == 2) {
			return new DRBlockTableWindDwarven.Gui(player.field_71071_by, world, x, y, z);
		}
		
		// Remaining IDs belong to the registered faction crafting tables
		for (LOTRTARegisterItem.AddAll addall : LOTRTAReflection.getObjectFieldsOfType(LOTRTARegisterItem.AddAll.class, LOTRTARegisterItem.AddAll.class)) {
			// The first AddAll whose table GUI ID equals the requested ID wins; the rest are
			// skipped.
			if (ID != addall.craftingtable.tableGUIID)
				continue;
			
			// Unlike the server container, the client GUI also receives the table names.
			return new LOTRTACraftingTableHelper.AllGui(player.field_71071_by, world, x, y, z, 
					addall.tablenames,
					
					addall.recipes,
					addall.craftingtable, addall.KEYNAME
					);
		}
		// Reached when no fixed or registered table uses the ID, so no screen opens.
		return null;
	}

    public void registerRenderers() {
    }
    

	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 0) {
			return new LOTRBlockTableYellowMountains.Container(player.field_71071_by, world, x, y, z);
		}
		if (ID == 1) {
			return new DRBlockTableErebor.Container(player.field_71071_by, world, x, y, z);
		}
		if (ID == 2) {
			return new DRBlockTableWindDwarven.Container(player.field_71071_by, world, x, y, z);
		}
		
		// This runs the same reflective scan as the client method, so any table registered there
		// resolves here too.
		for (LOTRTARegisterItem.AddAll addall : LOTRTAReflection.getObjectFieldsOfType(LOTRTARegisterItem.AddAll.class, LOTRTARegisterItem.AddAll.class)) {
			if (ID != addall.craftingtable.tableGUIID)
				continue;
			return new LOTRTACraftingTableHelper.AllContainer(player.field_71071_by, world, x, y, z,
					addall.recipes,
					addall.craftingtable, addall.KEYNAME);
		}
				
		
		
		return null;
	}
}
