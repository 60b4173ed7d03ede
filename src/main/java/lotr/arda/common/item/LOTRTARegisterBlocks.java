/*
 * Builds whole families of faction blocks: gates, slab pairs, metal and wooden bars, natural
 * ground blocks and brick sets. Each nested class does all its work in its constructor, which
 * creates blocks, registers them with the game registry directly or through LOTRTAReflection, and
 * appends crafting recipes to the list the caller passes in. The caller's name string prefixes
 * every registered name, so it must differ between instances. The static fields of each nested
 * class only hold instances; none is assigned in these classes.
 */
package lotr.arda.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.block.LOTRBlockBars;
import lotr.common.block.LOTRBlockGate;
import lotr.common.block.LOTRBlockGravel;
import lotr.common.block.LOTRBlockSand;
import lotr.common.block.LOTRBlockSlabBase;
import lotr.common.block.LOTRBlockStairs;
import lotr.common.block.LOTRBlockWoodBars;
import lotr.common.item.LOTRItemBlockMetadata;
import lotr.common.item.LOTRItemGate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.apache.commons.lang3.tuple.Pair;

public class LOTRTARegisterBlocks 
{

	/**
	 * One wooden gate block per instance, registered with its item class and given a four-gate
	 * recipe.
	 */
	public static class GateAdd 
	{
    	public static GateAdd iron_hillsGate;
    	public static GateAdd logathrimGate;
    	public static GateAdd forochelOrcsGate;
    	public static GateAdd menOfAnduinGate;
    	public static GateAdd orocarniGate;
    	public static GateAdd nuriagGate;
    	public static GateAdd moriaDwarvesGate;
    	public static GateAdd mistyGoblinsGate;
    	public static GateAdd rhovanionMenGate;
    	public static GateAdd balchothGate;
    	public static GateAdd tamilKingsGate;
    	public static GateAdd theRajGate;
    	public static GateAdd chinaGate;
    	public static GateAdd siberiaGate;
    	public static GateAdd barbariansGate;
    	public static GateAdd koreaGate;
    	public static GateAdd wickedDwarvesGate;
    	public static GateAdd avariGate;
    	public static GateAdd wildlingsGate;
    	public static GateAdd wainridersGate;
    	public static GateAdd khandGate;
    	public static GateAdd japanGate;
    	public static GateAdd khaganateGate;
    	
    	public static GateAdd morwaithCoastGate;
    	public static GateAdd halfTrollDesertGate;
    	public static GateAdd gulfPiratesGate;
    	public static GateAdd goodRhuduarGate;
    	public static GateAdd cerinrimGate;
    	public static GateAdd limwaithGate;
    	public static GateAdd cerinrimSeaGate;
    	
    	public static GateAdd taurethrimEagleGate;
    	public static GateAdd taurethrimMumakGate;
    	public static GateAdd beorningGate;
    	public static GateAdd framsburgGate;
    	public static GateAdd orocarniSecondGate;
    	public static GateAdd wickedDwarvesSecondGate;
    	public static GateAdd enedwaithGate;
    	public static GateAdd ereborGate;
		
    	/**
    	 * Set by the constructor; the recipe added there produces this block.
    	 */
    	public Block Gate;
    
		public GateAdd(String name, List<IRecipe> recipeList, Item factionItem)
		{
			// Name and texture come from the same string, so "ereborGate" gives block name
			// "ereborGate" and texture "arda:ereborGate".
			Gate = LOTRBlockGate.createWooden(true).func_149663_c(name).func_149658_d("arda:" + name);
			// Picks the overload taking an item class, so the gate is registered with LOTRItemGate
			// as its item.
			registerGate(Gate, LOTRItemGate.class);

			// Three-by-three shape: gate gear in the middle, ore-dictionary planks on the four
			// edges and the faction item in the corners; yields four gates.
			recipeList.add(new ShapedOreRecipe(new ItemStack(Gate, 4), "ZYZ", "YXY", "ZYZ", 'X', LOTRMod.gateGear, 'Y', "plankWood", 'Z', factionItem));
		}
		
        private void registerGate(Block block, String name)
        {
            block.func_149658_d("arda:" + name);
            block.func_149663_c(name);
            GameRegistry.registerBlock(block, name);
        }
        
        private void registerGate(Block block, Class<? extends ItemBlock> itemClass)
        {
            // Strips the "tile." prefix from the unlocalized name and adds it back, so name
            // "ereborGate" is registered as "tile.ereborGate".
            GameRegistry.registerBlock(block, itemClass, "tile." + block.func_149739_a().substring("tile.".length()));
        }
		

		
	}
	
	/**
	 * A single and a double slab made from one array of source blocks, where index i of the array
	 * becomes slab metadata i.
	 */
	public static class SlabSet 
	{
    	public static SlabSet iron_hills;
    	public static SlabSet logathrimBlocks;
    	public static SlabSet forochelOrcsBlocks;
    	public static SlabSet menOfAnduinBlocks;
    	public static SlabSet orocarniBlocks;
    	public static SlabSet yellow_mountains;
    	public static SlabSet moriaDwarvesBlocks;
    	public static SlabSet mistyGoblinsBlocks;
    	public static SlabSet rhovanionMenBlocks;
    	public static SlabSet balchothBlocks;
    	public static SlabSet tamilKingsBlocks;
    	public static SlabSet theRajBlocks;
    	public static SlabSet chinaBlocks;
    	public static SlabSet siberiaBlocks;
    	public static SlabSet barbariansBlocks;
    	public static SlabSet koreaBlocks;
    	public static SlabSet wickedDwarvesBlocks;
    	public static SlabSet red_mountains;
    	
    	public static SlabSet wildlingsBlocks;
    	public static SlabSet wainridersBlocks;
    	public static SlabSet khandBlocks;
    	public static SlabSet khaganateBlocks;
    	public static SlabSet morwaithCoastBlocks;
    	public static SlabSet halfTrollDesertBlocks;
    	public static SlabSet gulfPiratesBlocks;
    	public static SlabSet goodRhuduarBlocks;
    	public static SlabSet cerinrimBlocks;
    	public static SlabSet limwaithBlocks;
    	public static SlabSet cerinrimSeaBlocks;
    	public static SlabSet taurethrimEagleBlocks;
    	public static SlabSet taurethrimMumakBlocks;
    	public static SlabSet beorningBlocks;
    	public static SlabSet framsburgBlocks;
    	public static SlabSet orocarniSecondBlocks;
    	public static SlabSet wickedDwarvesSecondBlocks;
    	public static SlabSet ereborBlocks;
    	
    	public static SlabSet japanBlocks;
    	public static SlabSet enedwaithBlocks;
    	public static SlabSet sindarBlocks;
    	
    	public static SlabSet greeceBlocks;
    	public static SlabSet erebor;
		
    	public Block slabSingle;
    	public Block slabDouble;
    
		/**
		 * Each pair holds a source block and its metadata; the array length sets how many slab
		 * variants and recipes are made.
		 */
		public SlabSet(Pair<Block, Integer>[] blocks, String name, List<IRecipe> recipeList)
		{
			// Both slabs are built before any registration because registerSlab passes slabSingle
			// and slabDouble to the item class as constructor arguments; registering earlier would
			// hand it a null.
			this.slabSingle = new LOTRTASlab(blocks, false);
			this.slabDouble = new LOTRTASlab(blocks, true);
				
			// Called before registry registration, with the single slab first and the double
			// second.
			LOTRBlockSlabBase.registerSlabs(this.slabSingle, this.slabDouble);
			
			// Registered names are the prefix plus a fixed suffix, so "erebor" gives
			// "ereborSlabSingle" and "ereborSlabDouble".
			registerSlab(slabSingle, LOTRTASlab.SlabSingle.class, name + "SlabSingle");
			registerSlab(slabDouble, LOTRTASlab.SlabDouble.class, name + "SlabDouble");
			
			for (int i = 0; i < blocks.length; i++)
			{
				// Three source blocks in a row give three single slabs of the same index, so the
				// pair at index 1 makes slab metadata 1 from its own block and metadata.
				recipeList.add(new ShapedOreRecipe(new ItemStack(slabSingle, 3, i), "XXX", 'X', new ItemStack(blocks[i].getLeft(), 1, blocks[i].getRight())));
			}
				
		}
		
        /**
         * Sets the block name and registers the block; the trailing two arguments go to the
         * item-block constructor.
         */
        private void registerSlab(Block block, Class<? extends ItemBlock> itemClass, String name)
        {
            // The same texture string is set for every slab set, whatever the name.
            block.func_149658_d("arda:iron_hills_block2");
            block.func_149663_c(name);
            GameRegistry.registerBlock(block, itemClass, name, slabSingle, slabDouble);
        }

	}
	
    /**
     * A metal bars block and a wooden bars block per faction, each with a six-ingredient recipe.
     */
    public static class BarsAdd
    {
    	public static BarsAdd iron_hills;
    	public static BarsAdd logathrim;
    	public static BarsAdd forochelOrcs;
    	public static BarsAdd menOfAnduin;
    	public static BarsAdd orocarni;
    	public static BarsAdd nuriag;
    	public static BarsAdd moriaDwarves;
    	public static BarsAdd mistyGoblins;
    	public static BarsAdd rhovanionMen;
    	public static BarsAdd balchoth;
    	public static BarsAdd tamilKings;
    	public static BarsAdd theRaj;
    	public static BarsAdd china;
    	public static BarsAdd siberia;
    	public static BarsAdd barbarians;
    	public static BarsAdd korea;
    	public static BarsAdd japan;
    	public static BarsAdd wickedDwarves;
    	public static BarsAdd avari;
    	public static BarsAdd wildlings;
    	public static BarsAdd wainriders;
    	public static BarsAdd khand;
    	public static BarsAdd khaganate;
    	public static BarsAdd morwaithCoast;
    	public static BarsAdd halfTrollDesert;
    	public static BarsAdd gulfPirates;
    	public static BarsAdd goodRhuduar;
    	public static BarsAdd cerinrim;
    	public static BarsAdd limwaith;
    	public static BarsAdd cerinrimSea;
    	public static BarsAdd taurethrimEagle;
    	public static BarsAdd taurethrimMumak;
    	public static BarsAdd beorning;
    	public static BarsAdd framsburg;
    	public static BarsAdd orocarniSecond;
    	public static BarsAdd wickedDwarvesSecond;
    	public static BarsAdd erebor;
    	public static BarsAdd enedwaithBars;

    	
    	/**
    	 * Created when the instance is, before the constructor body, so it exists by the time it
    	 * is registered.
    	 */
    	public Block MetalBar = new LOTRBlockBars();
    	public Block Woodbar;
		
		public BarsAdd(List<IRecipe> recipeList, String name, Item factionItem)
		{
        	// Registered names are the prefix plus a suffix, so "erebor" gives "ereborbars" and
        	// "ereborwoodbars".
        	LOTRTAReflection.registerBlock(MetalBar, name + "bars");
        	
        	Woodbar = new LOTRBlockWoodBars();
        	LOTRTAReflection.registerBlock(Woodbar, name + "woodbars");
        	
        	// Two rows of three faction items make 16 metal bars; the next recipe uses
        	// ore-dictionary planks the same way for 16 wooden bars.
        	recipeList.add(new ShapedOreRecipe(new ItemStack(MetalBar, 16), "XXX", "XXX", 'X', factionItem));
        	recipeList.add(new ShapedOreRecipe(new ItemStack(Woodbar, 16), "XXX", "XXX", 'X', "plankWood"));
        	
		}
    }
    
    /**
     * Dirt, gravel, rock and sand blocks for one region, registered under the prefix; no recipes
     * are added.
     */
    public static class StandardNaturalBlocks 
    {
    	public static StandardNaturalBlocks Nurn;
    	/**
    	 * Built at instance creation, unlike the other three blocks, which the constructor
    	 * creates.
    	 */
    	public Block Dirt = new LOTRTABlockDirt();
    	public Block Gravel;
    	public Block Sand;
    	public Block Rock;
		
		public StandardNaturalBlocks(List<IRecipe> recipeList, String name)
		{
        	// Suffixes are capitalised here, so "Nurn" gives "NurnDirt", "NurnGravel", "NurnRock"
        	// and "NurnSand".
        	LOTRTAReflection.registerBlock(Dirt, name + "Dirt");
        	
        	Gravel = new LOTRBlockGravel();
        	LOTRTAReflection.registerBlock(Gravel, name + "Gravel");
        	
        	Rock = new LOTRTABlockRock("Rock");
        	LOTRTAReflection.registerBlock(Rock, name + "Rock");
        	
        	Sand = new LOTRBlockSand();
        	LOTRTAReflection.registerBlock(Sand, name + "Sand");
		}
    }
    
    /**
     * A full stone brick family: plain, carved and cracked bricks plus stairs, walls and a
     * two-variant pillar built from them.
     */
    public static class BlockAdd 
    {
		public static BlockAdd erebor;
		public static BlockAdd iron_hills;
		public static BlockAdd logathrimBlocks;
		public static BlockAdd forochelOrcsBlocks;
		public static BlockAdd menOfAnduinBlocks;
		public static BlockAdd orocarniBlocks;
		public static BlockAdd yellow_mountains;
		public static BlockAdd ereborBlocks;
		public static BlockAdd moriaDwarvesBlocks;
		public static BlockAdd mistyGoblinsBlocks;
		public static BlockAdd rhovanionMenBlocks;
		public static BlockAdd balchothBlocks;
		public static BlockAdd tamilKingsBlocks;
		public static BlockAdd theRajBlocks;
		public static BlockAdd chinaBlocks;
		public static BlockAdd siberiaBlocks;
		public static BlockAdd barbariansBlocks;
		public static BlockAdd koreaBlocks;
		public static BlockAdd japanBlocks;
		public static BlockAdd wickedDwarvesBlocks;
		public static BlockAdd red_mountains;
    	
		public static BlockAdd wildlingsBlocks;
		public static BlockAdd wainridersBlocks;
		public static BlockAdd khandBlocks;
		public static BlockAdd khaganateBlocks;
		public static BlockAdd morwaithCoastBlocks;
		public static BlockAdd halfTrollDesertBlocks;
		public static BlockAdd gulfPiratesBlocks;
		public static BlockAdd goodRhuduarBlocks;
		public static BlockAdd cerinrimBlocks;
		public static BlockAdd limwaithBlocks;
		public static BlockAdd cerinrimSeaBlocks;
		public static BlockAdd taurethrimEagleBlocks;
		public static BlockAdd taurethrimMumakBlocks;
		public static BlockAdd beorningBlocks;
		public static BlockAdd framsburgBlocks;
		public static BlockAdd orocarniSecondBlocks;
		public static BlockAdd wickedDwarvesSecondBlocks;
    	public static BlockAdd enedwaithBlocks;
    	
		public static BlockAdd sindarBlocks;
		public static BlockAdd greeceBlocks;

		
    	/**
    	 * The base brick, created with the instance; stairs, walls and pillar recipes below all
    	 * derive from it.
    	 */
    	public Block block = new LOTRTABlock(Material.field_151576_e);
    	public Block Carved;
    	public Block Cracked;
    	public Block Wall;
    	public Block Stairs;
    	public Block CrackedStairs;
    	public Block Pillar;
    	public Block Wallcracked;
    	
		/**
		 * Base and cracked blocks are built and registered first because the stairs and walls
		 * constructors take them as their source block.
		 */
		public BlockAdd(List<IRecipe> recipeList, String name)
		{
			// Names are the prefix plus fixed suffixes, such as "ereborbrick",
			// "erebordcracked_wall" with prefix "erebord", or "ereborpillar".
			LOTRTAReflection.registerBlock(block, name + "brick");
			
        	Carved = new LOTRTABlock(Material.field_151576_e);
        	LOTRTAReflection.registerBlock(Carved, name + "carved");
        	
        	Cracked = new LOTRTABlock(Material.field_151576_e);
        	LOTRTAReflection.registerBlock(Cracked, name + "cracked");
        	
        	Stairs = new LOTRBlockStairs(block, 0);
        	LOTRTAReflection.registerBlock(Stairs, name + "stairs_brick");
        	
        	CrackedStairs = new LOTRBlockStairs(Cracked, 0);
        	LOTRTAReflection.registerBlock(CrackedStairs, name + "cracked_stairs_brick");
        	
        	// Smelting one brick gives one cracked brick and 0.1 experience, so cracked bricks
        	// have a furnace path besides the other recipes.
        	GameRegistry.addSmelting(block, new ItemStack(Cracked), 0.1F);
        	// Four of the vanilla block referenced here, in a two-by-two square, make four bricks.
        	recipeList.add(new ShapedOreRecipe(new ItemStack(block, 4), "XX", "XX", 'X', Blocks.field_150348_b));
        	// Four bricks make only one carved block, so this recipe costs material.
        	recipeList.add(new ShapedOreRecipe(new ItemStack(Carved), "XX", "XX", 'X', new ItemStack(block)));
        	// Six blocks in the usual staircase shape make four stairs; the next line does the
        	// same for cracked bricks.
        	recipeList.add(new ShapedOreRecipe(new ItemStack(Stairs, 4), "X  ", "XX ", "XXX", 'X', new ItemStack(block)));
        	recipeList.add(new ShapedOreRecipe(new ItemStack(CrackedStairs, 4), "X  ", "XX ", "XXX", 'X', new ItemStack(Cracked)));
        	
        	// Walls use metadata 0 of their source block, as the stairs do.
        	Wall = new LOTRTAWall(block, 0);
        	LOTRTAReflection.registerBlock(Wall, name + "wall");
	
        	Wallcracked = new LOTRTAWall(Cracked, 0);
        	LOTRTAReflection.registerBlock(Wallcracked, name + "cracked_wall");
        	
        	// Two rows of three blocks make three walls, for both the plain and the cracked
        	// version.
        	recipeList.add(new ShapedOreRecipe(new ItemStack(Wall, 3), "XXX", "XXX", 'X', new ItemStack(block)));
        	recipeList.add(new ShapedOreRecipe(new ItemStack(Wallcracked, 3), "XXX", "XXX", 'X', new ItemStack(Cracked)));
        	
        	
        	// The two names give the pillar two variants, which the recipes below address as
        	// metadata 0 and 1 in the same order.
        	Pillar = new LOTRTAPillar("pillar", "cracked");
        	// Registered with LOTRItemBlockMetadata so the item form keeps the variant's metadata.
        	LOTRTAReflection.registerBlock(Pillar, LOTRItemBlockMetadata.class, name + "pillar");
        	
        	// Three blocks stacked in a column make three pillars: bricks give metadata 0, and
        	// cracked bricks on the next line give metadata 1.
        	recipeList.add(new ShapedOreRecipe(new ItemStack(Pillar, 3, 0), "X", "X", "X", 'X', block));
        	recipeList.add(new ShapedOreRecipe(new ItemStack(Pillar, 3, 1), "X", "X", "X", 'X', Cracked));

		}
    }

}
