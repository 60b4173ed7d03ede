/*
 * Creates and registers a set of extra stone, concrete, stair, wall and slab blocks and a few
 * items, and adds a crafting recipe for each, keeping every object in a static field. Update1,
 * Update2 and Update3 each build objects and pass them to registerItem or registerBlock, which
 * give each one a texture path under lotrta:update/ and a name before handing it to GameRegistry.
 * Later steps read fields that earlier steps fill. Update3's concrete and brick recipes use blocks
 * made in Update2 and Update1, so the three must run in that order. The nested SlabSetNormal turns
 * a list of block/metadata pairs into a linked single and double slab, with one recipe per pair.
 */
package lotr.arda.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRCreativeTabs;
import lotr.common.block.LOTRBlockSand;
import lotr.common.block.LOTRBlockSlabBase;
import lotr.common.block.LOTRBlockStairs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Holds no instance state. Most static fields stay null until the Update method that assigns them
 * has run, so code that reads them earlier gets null.
 */
public class LOTRTAItemsFutureUpdates 
{

	public static Block Blocksnew;
	//concrete_powder_start
	public static Block concrete_powder_black;
	public static Block concrete_powder_blue;
	public static Block concrete_powder_brown;
	public static Block concrete_powder_cyan;
	public static Block concrete_powder_gray;
	public static Block concrete_powder_green;
	public static Block concrete_powder_light_blue;
	public static Block concrete_powder_lime;
	public static Block concrete_powder_magenta;
	public static Block concrete_powder_orange;
	public static Block concrete_powder_pink;
	public static Block concrete_powder_purple;
	public static Block concrete_powder_red;
	public static Block concrete_powder_silver;
	public static Block concrete_powder_white;
	public static Block concrete_powder_yellow;
	//concrete_powder_end
public static Block concrete_black;
public static Block concrete_blue;
public static Block concrete_brown;
public static Block concrete_cyan;
public static Block concrete_gray;
public static Block concrete_green;
public static Block concrete_light_blue;
public static Block concrete_lime;
public static Block concrete_magenta;
public static Block concrete_orange;
public static Block concrete_pink;
public static Block concrete_purple;
public static Block concrete_red;
public static Block concrete_silver;
public static Block concrete_white;
public static Block concrete_yellow;
//stone
public static Block DaciteStone;
public static Block GabbroStone;
public static Block GritStone;
public static Block Limestone;
public static Block andesiteBrick;
public static Block dioriteBrick;
public static Block GraniteBrick;
public static Block LimestoneSmooth;
public static Block GritStoneBrick;
public static Block GabbroPolished;
public static Block DaciteSmooth;
public static Block andesiteBrickStair;
public static Block dioriteBrickStair;
public static Block GraniteBrickStair;

public static Block doubleslabsta;
public static Block slabsta;
public static Block DaciteSmoothStair;
public static Block GabbroPolishedStair;
public static Block GritStoneBrickStair;
public static Block LimestoneSmoothStair;

public static Block WallsStone;

/**
 * Update1 assigns these six. Update3's brick recipes use the polish blocks as inputs.
 */
public static Block andesite;
public static Block andesitepolish;
public static Block diorite;
public static Block dioritepolish;
public static Block granite;
public static Block granitepolish;
public static Item Ivory;
//wall
private static LOTRTAWall andesiteBrickWall;
private static LOTRTAWall dioriteBrickWall;
private static LOTRTAWall GraniteBrickWall;

private static LOTRTAWall DaciteSmoothWall;
private static LOTRTAWall GabbroPolishedWall;
private static LOTRTAWall GritStoneBrickWall;
private static LOTRTAWall LimestoneSmoothWall;
/**
 * Set and registered in Update3, and it is the output of the recipe built from four FoodAdd
 * entries.
 */
public static Item parrotfood;


	/**
	 * Registers the Ivory item, the three raw stones and their polished forms, and adds the
	 * polishing recipes. Update3 depends on the polish blocks made here.
	 */
	public static void Update1()
	{
		// The item is given a creative tab and then registered as "Ivory", with texture path
		// "lotrta:update/Ivory".
		Ivory = new Item().func_77637_a(LOTRCreativeTabs.field_78027_g);
		registerItem(Ivory, "Ivory");
		
// The registry names do not always match the field names. For example, granite is registered as
// "rockgranite", which gives the key "tile.rockgranite". Saved worlds refer to these strings, so
// changing one loses the block in existing worlds.
andesite = (new LOTRTABlock(Material.field_151576_e));
registerBlock(andesite, "andesiterock");

andesitepolish = (new LOTRTABlock(Material.field_151576_e));
registerBlock(andesitepolish, "andesitepolish");

diorite = (new LOTRTABlock(Material.field_151576_e));
registerBlock(diorite, "dioriterock");

dioritepolish = (new LOTRTABlock(Material.field_151576_e));
registerBlock(dioritepolish, "dioritepolish");

granite = (new LOTRTABlock(Material.field_151576_e));
registerBlock(granite, "rockgranite");

granitepolish = (new LOTRTABlock(Material.field_151576_e));
registerBlock(granitepolish, "polishgranite");

		 // Four raw blocks in a two-by-two square make one polished block. The trailing space
		 // makes each row three slots wide.
		 GameRegistry.addRecipe(new ItemStack(andesitepolish), new Object[] { "XX ", "XX ",'X',andesite });
		 GameRegistry.addRecipe(new ItemStack(dioritepolish), new Object[] { "XX ", "XX ", 'X',diorite });
		 GameRegistry.addRecipe(new ItemStack(granitepolish), new Object[] { "XX ", "XX ", 'X',granite  });
	}
	
	/**
	 * Creates the sixteen concrete powder blocks and gives each one a recipe. It must run before
	 * Update3, whose concrete recipes read these fields.
	 */
	public static void Update2()
	{

// Each powder colour is its own LOTRBlockSand instance, registered under the same string as its
// field name.
concrete_powder_black 		= (new LOTRBlockSand());
registerBlock(concrete_powder_black, "concrete_powder_black");
concrete_powder_blue 		= (new LOTRBlockSand());
registerBlock(concrete_powder_blue, "concrete_powder_blue");
concrete_powder_brown 		= (new LOTRBlockSand());
registerBlock(concrete_powder_brown, "concrete_powder_brown");
concrete_powder_cyan		= (new LOTRBlockSand());
registerBlock(concrete_powder_cyan, "concrete_powder_cyan");
concrete_powder_gray 		= (new LOTRBlockSand());
registerBlock(concrete_powder_gray, "concrete_powder_gray");
concrete_powder_green 		= (new LOTRBlockSand());
registerBlock(concrete_powder_green, "concrete_powder_green");
concrete_powder_light_blue 	= (new LOTRBlockSand());
registerBlock(concrete_powder_light_blue, "concrete_powder_light_blue");
concrete_powder_lime = (new LOTRBlockSand());
registerBlock(concrete_powder_lime, "concrete_powder_lime");
concrete_powder_magenta = (new LOTRBlockSand());
registerBlock(concrete_powder_magenta, "concrete_powder_magenta");
concrete_powder_orange = (new LOTRBlockSand());
registerBlock(concrete_powder_orange, "concrete_powder_orange");
concrete_powder_pink = (new LOTRBlockSand());
registerBlock(concrete_powder_pink, "concrete_powder_pink");
concrete_powder_purple = (new LOTRBlockSand());
registerBlock(concrete_powder_purple, "concrete_powder_purple");
concrete_powder_red = (new LOTRBlockSand());
registerBlock(concrete_powder_red, "concrete_powder_red");
concrete_powder_silver = (new LOTRBlockSand());
registerBlock(concrete_powder_silver, "concrete_powder_silver");
concrete_powder_white = (new LOTRBlockSand());
registerBlock(concrete_powder_white, "concrete_powder_white");
concrete_powder_yellow		= (new LOTRBlockSand());
registerBlock(concrete_powder_yellow, "concrete_powder_yellow");

		 // The pattern uses four X blocks, one C and four G blocks, nine slots in all, and yields
		 // eight powder. Here C is the dye item itself. The later lines pass it as a one-count
		 // ItemStack with a metadata value, so each colour is tied to one metadata value.
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_black, 8), new Object[] { "XXX", "XCG", "GGG", 'C', Items.field_151100_aR, 'X', Blocks.field_150354_m, 'G', 		 Blocks.field_150351_n});		 
		 // Only the metadata passed to the C stack and the output block change from line to line.
		 // Two recipes with the same metadata would collide in the crafting grid.
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_blue, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,4), 'X', Blocks.field_150354_m, 'G', 		 Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_brown, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,3), 'X', Blocks.field_150354_m, 'G', 		 Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_cyan, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,6), 'X', Blocks.field_150354_m, 'G', 		 Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_gray, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,8), 'X', 			Blocks.field_150354_m, 'G', Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_green, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,2), 'X',			Blocks.field_150354_m, 'G', Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_light_blue, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,12), 		 			'X',Blocks.field_150354_m, 'G',Blocks.field_150351_n});	
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_lime, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,10), 'X', 
		 			Blocks.field_150354_m, 'G',Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_magenta, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,13), 'X',		
		 			Blocks.field_150354_m, 'G',Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_orange, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,14), 'X', 
		 			Blocks.field_150354_m, 'G',Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_pink, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,9), 'X',
		 			Blocks.field_150354_m, 'G',Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_purple, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,5), 'X',
		 			Blocks.field_150354_m, 'G',Blocks.field_150351_n});	
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_red, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,1), 'X', 
		 			Blocks.field_150354_m, 'G',Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_silver, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,7), 'X', 
		 			Blocks.field_150354_m, 'G',Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_white, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,15), 'X', 
		 			Blocks.field_150354_m, 'G',Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(concrete_powder_yellow, 8), new Object[] { "XXX", "XCG", "GGG", 'C', new ItemStack(Items.field_151100_aR,1,11), 'X', 
		 			Blocks.field_150354_m, 'G',Blocks.field_150351_n});
	}

	/**
	 * Builds concrete, new food entries, more stones with their bricks, smooth forms, stairs,
	 * walls, a slab set and parrotfood, in that order. Several steps read fields set earlier in
	 * this method or in Update1 and Update2.
	 */
	public static void Update3()
	{
//concrete_set	
		  concrete_black = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_black, "concrete_black");
		  concrete_blue = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_blue, "concrete_blue");
		  concrete_brown = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_brown, "concrete_brown");
		  concrete_cyan = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_cyan, "concrete_cyan");
		  concrete_gray = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_gray, "concrete_gray");
		  concrete_green = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_green, "concrete_green");	
		  concrete_light_blue = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_light_blue, "concrete_light_blue");
		  concrete_lime = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_lime, "concrete_lime");	
		  concrete_magenta = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_magenta, "concrete_magenta");
		  concrete_orange = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_orange, "concrete_orange");	
		  concrete_pink = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_pink, "concrete_pink");
		  concrete_purple = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_purple, "concrete_purple");		 
		  concrete_red = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_red, "concrete_red");
		  concrete_silver = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_silver, "concrete_silver");
		  concrete_white = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_white, "concrete_white");
		  concrete_yellow = (new LOTRTABlock(Material.field_151576_e));
		 registerBlock(concrete_yellow, "concrete_yellow");
//concrete_set craft	
		 GameRegistry.addRecipe(new ItemStack(concrete_black,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_black });
		 GameRegistry.addRecipe(new ItemStack(concrete_blue,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_blue });
		 GameRegistry.addRecipe(new ItemStack(concrete_brown,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_brown });
		 GameRegistry.addRecipe(new ItemStack(concrete_cyan,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_cyan });
		 GameRegistry.addRecipe(new ItemStack(concrete_gray,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_gray });
		 GameRegistry.addRecipe(new ItemStack(concrete_green,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_green });
		 GameRegistry.addRecipe(new ItemStack(concrete_light_blue,9), new Object[] { "XXX", "XXX", "XXX", 'X',concrete_powder_light_blue });
		 GameRegistry.addRecipe(new ItemStack(concrete_lime,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_lime });
		 GameRegistry.addRecipe(new ItemStack(concrete_magenta,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_magenta });
		 GameRegistry.addRecipe(new ItemStack(concrete_orange,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_orange });
		 GameRegistry.addRecipe(new ItemStack(concrete_pink,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_pink });
		 GameRegistry.addRecipe(new ItemStack(concrete_purple,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_purple });
		 GameRegistry.addRecipe(new ItemStack(concrete_red,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_red });
		 GameRegistry.addRecipe(new ItemStack(concrete_silver,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_silver });
		 GameRegistry.addRecipe(new ItemStack(concrete_white,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_white });
		 GameRegistry.addRecipe(new ItemStack(concrete_yellow,9), new Object[] { "XXX", "XXX", "XXX", 'X', concrete_powder_yellow });


//Farm new
LOTRTARegisterItem.FoodAdd.kiwi 	 = new LOTRTARegisterItem.FoodAdd(3, 0.6f, false, "kiwi");
LOTRTARegisterItem.FoodAdd.Brussel	 = new LOTRTARegisterItem.FoodAdd(4, 0.6f, false, "Brussel");
LOTRTARegisterItem.FoodAdd.Radish   = new LOTRTARegisterItem.FoodAdd(2, 0.6f, false, "Radish");
LOTRTARegisterItem.FoodAdd.Strawberry  = new LOTRTARegisterItem.FoodAdd(3, 0.6f, false, "Strawberry");
LOTRTARegisterItem.FoodAdd.broccoli  = new LOTRTARegisterItem.FoodAdd(4, 0.6f, false, "broccoli");
LOTRTARegisterItem.FoodAdd.cabbage=  new LOTRTARegisterItem.FoodAdd(4, 0.6f, false, "cabbages");
LOTRTARegisterItem.FoodAdd.garlic  = new LOTRTARegisterItem.FoodAdd(1, 0.6f, false, "knoflook");
LOTRTARegisterItem.FoodAdd.beet  = new LOTRTARegisterItem.FoodAdd(2, 0.6f, false, "beets");

//stoneblock
DaciteStone 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(DaciteStone, "DaciteStone");
GabbroStone 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(GabbroStone, "StoneGabbro");
GritStone 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(GritStone, "GritStone");
Limestone 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(Limestone, "stoneLime");

//StoneBrick
andesiteBrick 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(andesiteBrick, "andesiteBrick");
dioriteBrick 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(dioriteBrick, "dioriteBrick");
GraniteBrick 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(GraniteBrick, "BrickGranite");
//StoneBrick Craft
GameRegistry.addRecipe(new ItemStack(andesiteBrick,4), new Object[] { "XX", "XX",  'X',andesitepolish});		
GameRegistry.addRecipe(new ItemStack(dioriteBrick,4), new Object[] { "XX", "XX",  'X',dioritepolish});		
GameRegistry.addRecipe(new ItemStack(GraniteBrick,4), new Object[] { "XX", "XX",  'X',granitepolish});			

// Each stair takes its base block and metadata 0. A brick field that is still null here would give
// a stair with no base block.
andesiteBrickStair 		= (new LOTRBlockStairs(andesiteBrick, 0));
registerBlock(andesiteBrickStair, "andesiteBrickStair");
dioriteBrickStair 		= (new LOTRBlockStairs(dioriteBrick, 0));
registerBlock(dioriteBrickStair, "dioriteBrickStair");
GraniteBrickStair 		= (new LOTRBlockStairs(GraniteBrick, 0));
registerBlock(GraniteBrickStair, "StairGraniteBrick");

//Stair
GameRegistry.addRecipe(new ItemStack(andesiteBrickStair,4), new Object[] { "X  ", "XX ", "XXX", 'X',andesiteBrick});		
GameRegistry.addRecipe(new ItemStack(dioriteBrickStair,4), new Object[] { "X  ", "XX ", "XXX", 'X',dioriteBrick});	
GameRegistry.addRecipe(new ItemStack(GraniteBrickStair,4), new Object[] { "X  ", "XX ", "XXX", 'X',GraniteBrick});	


// Same pattern as the bricks above: each block is registered and then gets a two-by-two recipe
// from its raw stone.
DaciteSmooth 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(DaciteSmooth, "DaciteSmooth");
GabbroPolished 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(GabbroPolished, "GabbroPolished");
GritStoneBrick 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(GritStoneBrick, "GritStoneBrick");
LimestoneSmooth 		= (new LOTRTABlock(Material.field_151576_e));
registerBlock(LimestoneSmooth, "LimestoneSmooth");

//Smoothed
GameRegistry.addRecipe(new ItemStack(DaciteSmooth,4), new Object[] { "XX", "XX",  'X',DaciteStone});		
GameRegistry.addRecipe(new ItemStack(GabbroPolished,4), new Object[] { "XX", "XX",  'X',GabbroStone});		
GameRegistry.addRecipe(new ItemStack(GritStoneBrick,4), new Object[] { "XX", "XX",  'X',GritStone});		
GameRegistry.addRecipe(new ItemStack(LimestoneSmooth,4), new Object[] { "XX", "XX",  'X',Limestone});
//Stair
DaciteSmoothStair 		= (new LOTRBlockStairs(DaciteSmooth, 0));
registerBlock(DaciteSmoothStair, "DaciteSmoothStair");
GabbroPolishedStair 		= (new LOTRBlockStairs(GabbroPolished, 0));
registerBlock(GabbroPolishedStair, "GabbroPolishedStair");
GritStoneBrickStair 		= (new LOTRBlockStairs(GritStoneBrick, 0));
registerBlock(GritStoneBrickStair, "GritStoneBrickStair");
LimestoneSmoothStair 		= (new LOTRBlockStairs(LimestoneSmooth, 0));
registerBlock(LimestoneSmoothStair, "LimestoneSmoothStair");
//Stair
GameRegistry.addRecipe(new ItemStack(DaciteSmoothStair,4), new Object[] { "X  ", "XX ", "XXX", 'X',DaciteSmooth});
GameRegistry.addRecipe(new ItemStack(GabbroPolishedStair,4), new Object[] { "X  ", "XX ", "XXX", 'X',GabbroPolished});	
GameRegistry.addRecipe(new ItemStack(GritStoneBrickStair,4), new Object[] { "X  ", "XX ", "XXX", 'X',GritStoneBrick});	
GameRegistry.addRecipe(new ItemStack(LimestoneSmoothStair,4), new Object[] { "X  ", "XX ", "XXX", 'X',LimestoneSmooth});	

//wall///
andesiteBrickWall = new LOTRTAWall(andesiteBrick, 0);
registerBlock(andesiteBrickWall, "andesiteBrickwall");
dioriteBrickWall = new LOTRTAWall(dioriteBrick, 0);
registerBlock(dioriteBrickWall, "dioriteBrickwall");
GraniteBrickWall = new LOTRTAWall(GraniteBrick, 0);
registerBlock(GraniteBrickWall, "BrickwallGranite");

DaciteSmoothWall = new LOTRTAWall(DaciteSmooth, 0);
registerBlock(DaciteSmoothWall, "DaciteSmoothwall");
GabbroPolishedWall = new LOTRTAWall(GabbroPolished, 0);
registerBlock(GabbroPolishedWall, "GabbroPolishedwall");
GritStoneBrickWall = new LOTRTAWall(GritStoneBrick, 0);
registerBlock(GritStoneBrickWall, "GritStoneBrickwall");
LimestoneSmoothWall = new LOTRTAWall(LimestoneSmooth, 0);
registerBlock(LimestoneSmoothWall, "LimestoneSmoothwall");
//wall craft//

GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(andesiteBrickWall, 3), new Object[] { "XXX", "XXX",  'X',new ItemStack(andesiteBrick) }));
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(dioriteBrickWall, 3), new Object[] { "XXX", "XXX",  'X',new ItemStack(dioriteBrick) }));
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(GraniteBrickWall, 3), new Object[] { "XXX", "XXX",  'X',new ItemStack(GraniteBrick) }));

GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(DaciteSmoothWall, 3), new Object[] { "XXX", "XXX",  'X',new ItemStack(DaciteSmooth) }));
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(GabbroPolishedWall, 3), new Object[] { "XXX", "XXX",  'X',new ItemStack(GabbroPolished) }));
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(GritStoneBrickWall, 3), new Object[] { "XXX", "XXX",  'X',new ItemStack(GritStoneBrick) }));
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(LimestoneSmoothWall, 3), new Object[] { "XXX", "XXX",  'X',new ItemStack(LimestoneSmooth) }));

//slab 
LOTRTAItemsFutureUpdates.SlabSetNormal.updateslab1 = new LOTRTAItemsFutureUpdates.SlabSetNormal(new Pair[] {Pair.of(andesiteBrick, 0), Pair.of(dioriteBrick, 0), Pair.of(GraniteBrick, 0),Pair.of(DaciteSmooth, 0),Pair.of(GabbroPolished, 0),Pair.of(GritStoneBrick, 0),Pair.of(LimestoneSmooth, 0)}, "updateslab1");
//Farm
parrotfood = new Item().func_77637_a(LOTRCreativeTabs.field_78027_g);
registerItem(parrotfood,"parrotfood");
//parrotfood
GameRegistry.addRecipe(new ItemStack(parrotfood), new Object[] { "KBR","KBR","SXS", 'X',Items.field_151054_z,'K',LOTRTARegisterItem.FoodAdd.kiwi.foodname,'B',LOTRTARegisterItem.FoodAdd.Brussel.foodname,'R',LOTRTARegisterItem.FoodAdd.Radish.foodname,'S',LOTRTARegisterItem.FoodAdd.Strawberry.foodname });
}
	
	
	
	
	/**
	 * Sets the texture path and unlocalized name, then registers the item under name with no
	 * prefix. For example, "Ivory" gets texture "lotrta:update/Ivory" and registry name "Ivory".
	 */
	public static void registerItem(Item item, String name)
	{
		item.func_111206_d("lotrta:update/" + name);
		item.func_77655_b(name);
		GameRegistry.registerItem(item, name);
	}

	/**
	 * The texture and unlocalized name must be set before registration, because the registry key
	 * is read back from the unlocalized name.
	 */
	public static void registerBlock(Block block, String name)
	{
		// The prefix is five characters long. For example, with name "concrete_black",
		// func_149739_a gives "tile.concrete_black", substring(5) gives "concrete_black", and the
		// key becomes "tile.concrete_black".
		String prefixUnlocal = "tile.";
		block.func_149658_d("lotrta:update/" + name);
		block.func_149663_c(name);
		// The registry name is "tile." followed by the unlocalized name with prefixUnlocal cut
		// off, that is by name. Renaming a block changes this key and so the saved identity of the
		// block in existing worlds.
		GameRegistry.registerBlock(block, "tile." + block.func_149739_a().substring(prefixUnlocal.length()));
	}
	
	/**
	 * Same naming as the two-argument form, but the caller picks the ItemBlock subclass that
	 * represents the block as an item.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		String prefixUnlocal = "tile.";
		block.func_149658_d("lotrta:update/" + name);
		block.func_149663_c(name);
		// Same rule as the two-argument form: the registered key drops prefixUnlocal from the
		// unlocalized name, and itemClass supplies the item form of the block.
		GameRegistry.registerBlock(block, itemClass, "tile." + block.func_149739_a().substring(prefixUnlocal.length()));
	
	}
	
/**
 * Builds one linked single and double slab from a list of base blocks and registers both. It also
 * adds a recipe for each base block.
 */
public static class SlabSetNormal
    {
        /**
         * Holds the one slab set that Update3 builds. It stays null before that.
         */
        public static LOTRTAItemsFutureUpdates.SlabSetNormal updateslab1;
        /**
         * Both slabs are created in the constructor and never reassigned afterwards.
         */
        public Block slabSingle;
        public Block slabDouble;

        /**
         * The pair order fixes the metadata of each slab variant. The name is used as a prefix for
         * both registry names.
         */
        public SlabSetNormal(Pair<Block, Integer>[] blocks, String name)
        {
            // Both slabs get the same pair array, and the boolean alone marks the double form.
            this.slabSingle = new LOTRTASlab(blocks, false);
            this.slabDouble = new LOTRTASlab(blocks, true);
            // The single and double slabs are linked before either one is registered.
            LOTRBlockSlabBase.registerSlabs(this.slabSingle, this.slabDouble);
            // Registry names are name plus a suffix, for example "updateslab1SlabSingle". Unlike
            // registerBlock, no "tile." prefix is added here.
            this.registerSlabUpdate(this.slabSingle, LOTRTASlab.SlabSingle.class, name + "SlabSingle");
            this.registerSlabUpdate(this.slabDouble, LOTRTASlab.SlabDouble.class, name + "SlabDouble");

            // Adds one recipe per pair. For example, i = 2 takes GraniteBrick at metadata 0, and
            // three of them in a row yield three slabs with damage 2. An empty array adds no
            // recipes.
            for (int i = 0; i < blocks.length; ++i)
            {
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.slabSingle, 3, i), new Object[] {"XXX", 'X', new ItemStack(blocks[i].getLeft(), 1, blocks[i].getRight())}));
            }
        }

        /**
         * Reads this.slabSingle and this.slabDouble, so it may only run after the constructor has
         * assigned both. The constructor calls it last for that reason.
         */
        private void registerSlabUpdate(Block block, Class <? extends ItemBlock > itemClass, String name)
        {
            // Every slab made here uses this one fixed texture path, whatever name it has.
            block.func_149658_d("lotrta:arthedainblock");
            block.func_149663_c(name);
            // The extra Object array holds both slabs. Forge passes those to the itemClass
            // constructor after the block itself.
            GameRegistry.registerBlock(block, itemClass, name, new Object[] {this.slabSingle, this.slabDouble});
          
        }
    }

}
