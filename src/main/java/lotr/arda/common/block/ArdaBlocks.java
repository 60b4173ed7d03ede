/*
 * Holds the mod's blocks in static fields and registers them with the game registry. init must run
 * first: it builds six block instances, then names and registers each one, because registration
 * needs the instances. The nameAndRegisterBlock overloads turn a lower-camel name into a
 * lower-underscore registry name, e.g. arkenstoneOre becomes arkenstone_ore. Unless a texture is
 * given, they use arda: plus that name as the texture. BarsAdd and registerBlock are separate
 * registration paths with their own naming.
 */
package lotr.arda.common.block;

import com.google.common.base.CaseFormat;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import lotr.arda.common.block.plant.ArdaBlockFlower;
import lotr.arda.common.block.plant.ArdaBlockLeaves;
import lotr.arda.common.block.wood.ArdaBlockLog;
import lotr.arda.common.block.wood.ArdaBlockPlanks;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.block.LOTRBlockBars;
import lotr.common.block.LOTRBlockWoodBars;
import lotr.common.item.LOTRItemBlockMetadata;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ArdaBlocks {
    // Arda Blocks
    public Block slabSingle;
    public Block slabDouble;
    public static Block craftingTableYellowMountains;
    public static Block rock1, brick_carved1, brick_cracked1, brick_mossy1;
    public static Block yellowsand, log, testtorch, flower_rose, crimson_fungus,
            mushroom_brown, aloe, leaves, sapling, aeglos, arkenstoneOre;
    
	public static Block planks;
    public static Block brick, brick2, slabSingleWood, slabDoubleWood;
    public static Block blockMalengon;
    public static Block pillarMalengon;
    public static Block slabSingleMalengon;
    public static Block slabDoubleMalengon;
    public static Block stairsMalengon;
    public static Block stairsMalengonBrick;
    public static Block wallMalengon;
    public static Block blockErebor;
    public static Block pillarErebor;
    public static Block slabSingleErebor;
    public static Block slabDoubleErebor;
    public static Block stairsErebor;
    public static Block stairsEreborBrick;
    public static Block wallErebor;
    public static Block forgeErebor;
    public static Block brick1;
    public static Block brickCracked1;
    public static Block brickMossy1;
    public static Block brickCarved1;
    public static Block brickSpecial1;
    public static Block pillar1;
    public static Block pillarCracked1;
    public static Block pillarMossy1;
    public static Block slabBrick1SingleF;
    public static Block slabBrick1DoubleF;
    public static Block slabBrick1SingleS;
    public static Block slabBrick1DoubleS;
    public static Block slabBrickCracked1SingleF;
    public static Block slabBrickCracked1DoubleF;
    public static Block slabBrickCracked1SingleS;
    public static Block slabBrickCracked1DoubleS;
    public static Block slabBrickMossy1SingleF;
    public static Block slabBrickMossy1DoubleF;
    public static Block slabBrickMossy1SingleS;
    public static Block slabBrickMossy1DoubleS;
    public static Block slabPillar1SingleF;
    public static Block slabPillar1DoubleF;
    public static Block slabPillar1SingleS;
    public static Block slabPillar1DoubleS;
    public static Block slabPillarCracked1SingleF;
    public static Block slabPillarCracked1DoubleF;
    public static Block slabPillarCracked1SingleS;
    public static Block slabPillarCracked1DoubleS;
    public static Block slabPillarMossy1SingleF;
    public static Block slabPillarMossy1DoubleF;

    public static void init(){
		initBlocks();
		registerBlocks();
    }

    /**
     * Assigns only forgeErebor, aloe, arkenstoneOre, log, leaves and planks. No code here assigns
     * the other block fields.
     */
    private static void initBlocks(){
        forgeErebor = new ArdaBlockForge();
        aloe = new ArdaBlockFlower();
        arkenstoneOre = new ArdaBlockArkenstoneOre();
        log = new ArdaBlockLog();
        leaves = new ArdaBlockLeaves();
        planks = new ArdaBlockPlanks();
    }
    
   /**
    * Each block is registered once. Log, leaves and planks pass LOTRItemBlockMetadata as their
    * item class; the others get the registry's default item.
    */
   private static void registerBlocks() {
	    nameAndRegisterBlock(forgeErebor, "forgeErebor");
        nameAndRegisterBlock(arkenstoneOre, "arkenstoneOre");
        nameAndRegisterBlock(aloe, "Aloe");
        nameAndRegisterBlock(log, LOTRItemBlockMetadata.class, "log");
        nameAndRegisterBlock(leaves, LOTRItemBlockMetadata.class, "leaves");
        nameAndRegisterBlock(planks, LOTRItemBlockMetadata.class, "planks");
    }
   
    /**
     * Sets a pickaxe harvest level of 4 on the seven Malengon blocks and six Erebor blocks named
     * below. Each must already be assigned, since a null field throws NullPointerException at its
     * line.
     */
    private static void setHarvestLevels() {
        blockMalengon.setHarvestLevel("pickaxe", 4);
        slabSingleMalengon.setHarvestLevel("pickaxe", 4);
        slabDoubleMalengon.setHarvestLevel("pickaxe", 4);
        stairsMalengon.setHarvestLevel("pickaxe", 4);
        stairsMalengonBrick.setHarvestLevel("pickaxe", 4);
        wallMalengon.setHarvestLevel("pickaxe", 4);
        pillarMalengon.setHarvestLevel("pickaxe", 4);

        blockErebor.setHarvestLevel("pickaxe", 4);
        slabSingleErebor.setHarvestLevel("pickaxe", 4);
        slabDoubleErebor.setHarvestLevel("pickaxe", 4);
        stairsErebor.setHarvestLevel("pickaxe", 4);
        stairsEreborBrick.setHarvestLevel("pickaxe", 4);
        pillarErebor.setHarvestLevel("pickaxe", 4);
    }

    public static void registerFireInfo(){

    }
    
    //Registers names and images
    public static void nameAndRegisterBlock(Block block, String name) {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);

        // The block keeps the camel-case name as given while the registry gets the underscored
        // form, so forgeErebor is named forgeErebor but registered as forge_erebor.
        block.func_149663_c(name);
        block.func_149658_d("arda:" + lowerUnderscoreName);
        GameRegistry.registerBlock(block, lowerUnderscoreName);
    }

    /**
     * Same as above, except the texture name is used exactly as passed, with no arda: prefix
     * added.
     */
    public static void nameAndRegisterBlock(Block block, String name, String textureName) {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);

        block.func_149663_c(name);
        block.func_149658_d(textureName);
        GameRegistry.registerBlock(block, lowerUnderscoreName);
    }

    /**
     * Registers the given ItemBlock subclass as the block's item form; the texture is still arda:
     * plus the underscored name.
     */
    public static void nameAndRegisterBlock(Block block, Class<? extends ItemBlock> metaHandler, String name) {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);

        block.func_149663_c(name);
        block.func_149658_d("arda:" + lowerUnderscoreName);
        GameRegistry.registerBlock(block, metaHandler, lowerUnderscoreName);
    }

    /**
     * Combines a custom ItemBlock class with a texture name used exactly as passed.
     */
    public static void nameAndRegisterBlock(Block block, Class<? extends ItemBlock> metaHandler, String name, String textureName) {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);

        block.func_149663_c(name);
        block.func_149658_d(textureName);
        GameRegistry.registerBlock(block, metaHandler, lowerUnderscoreName);
    }

    public static void initItemBlockHide() {

    }

    /**
     * Builds one metal and one wooden bars block for a name and registers them through
     * ArdaReflectionHelper under the name plus Bars and WoodBars. It then appends their crafting
     * recipes to the supplied list.
     */
    public static class BarsAdd {
        public Block MetalBar;
        public Block Woodbar;
        public static BarsAdd avari;

        public BarsAdd(List<IRecipe> recipeList, String name, Item factionIngot) {
	        MetalBar = new LOTRBlockBars();
	        ArdaReflectionHelper.registerBlock(MetalBar, name + "Bars");
	        Woodbar = new LOTRBlockWoodBars();
	        ArdaReflectionHelper.registerBlock(Woodbar, name + "WoodBars");
	        // Six of the given ingot, in two rows of three, make 16 metal bars. The wooden version
	        // accepts any item in the plankWood ore dictionary entry.
	        recipeList.add(new ShapedOreRecipe(new ItemStack(MetalBar, 16), "XXX", "XXX", 'X', factionIngot));
	        recipeList.add(new ShapedOreRecipe(new ItemStack(Woodbar, 16), "XXX", "XXX", 'X', "plankWood"));
	    }
    }

    /**
     * Unlike nameAndRegisterBlock, every block here gets the same texture arda:arthedainblock and
     * is registered under the given name unchanged.
     */
    public static void registerBlock(Block block, String name){
        block.func_149658_d("arda:arthedainblock");
        block.func_149663_c(name);
        GameRegistry.registerBlock(block, name);
    }

    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name){
        block.func_149658_d("arda:arthedainblock");
        block.func_149663_c(name);
        // The registry name here is whatever func_149739_a returns once the name is set, not the
        // name argument itself.
        GameRegistry.registerBlock(block, itemClass, block.func_149739_a());
    }
}
