/*
 * Client-side proxy that binds item and entity renderers during mod loading and hooks two
 * resource-reload listeners into the client resource manager. preInit() gives legendary items
 * their renderers and creates a second proxy instance, which onInit() later adds as a reload
 * listener, so preInit() has to run before onInit(). preInit(event) and registerRenderers() apply
 * a crossbow-or-large-renderer rule to their item lists, and init(event) binds the entity
 * renderers. On every resource reload, each registered proxy points the client map image at the
 * Arda map texture.
 */
package lotr.arda.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.List;

import lotr.arda.client.render.entity.animal.LOTRRenderEagle;
import lotr.arda.client.render.entity.animal.MumakilRender;
import lotr.arda.client.render.entity.npc.DRRenderDwarf;
import lotr.arda.client.render.item.DRRenderLargeItem;
import lotr.arda.client.render.item.LegendariumRender;
import lotr.arda.common.ArdaServerProxy;
import lotr.arda.common.dr.DRCommander;
import lotr.arda.common.dr.DRRenderDwarfCommander;
import lotr.arda.common.dr.DRRenderDwarfSmith;
import lotr.arda.common.dr.DRRenderRedDwarf;
import lotr.arda.common.dr.LOTREntityEreborDwarf;
import lotr.arda.common.dr.LOTREntityEreborDwarfCommander;
import lotr.arda.common.dr.LOTREntityEreborDwarfMerchant;
import lotr.arda.common.dr.LOTREntityRadagast;
import lotr.arda.common.dr.LOTREntityRedDwarf;
import lotr.arda.common.dr.LOTREntityRedMountainsSmith;
import lotr.arda.common.dr.LOTREntitySarumanFix;
import lotr.arda.common.dr.LOTRRenderRadagast;
import lotr.arda.common.dr.LOTRRenderSarumanFix;
import lotr.arda.common.entity.animal.MumakilEntity;
import lotr.arda.common.entity.bosses.ArdaEntityEagle;
import lotr.arda.common.item.LOTRTAItemRendererManager;
import lotr.arda.common.item.LOTRTARenderLargeItem;
import lotr.arda.common.leg.LegendariumCommander;
import lotr.arda.common.reflection.ArdaCommander;
import lotr.arda.entity.item.ArdaEntityBanner;
import lotr.arda.entity.item.ArdaEntityBannerWall;
import lotr.arda.map.ArdaLabels;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.arda.render.ArdaRenderBanner;
import lotr.arda.render.ArdaRenderBannerWall;
import lotr.client.render.item.LOTRRenderBow;
import lotr.client.render.item.LOTRRenderCrossbow;
import lotr.client.render.item.LOTRRenderElvenBlade;
import lotr.common.entity.item.LOTREntityBanner;
import lotr.common.entity.item.LOTREntityBannerWall;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemCrossbow;
import lotr.common.item.LOTRItemSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

/** Handles basic stuff like registering rendering classes. */
public class ArdaClientProxy extends ArdaServerProxy implements IResourceManagerReloadListener
{
	
	private static LOTRTAItemRendererManager INSTANCE;
	/**
	 * Static list, shared by every proxy instance, that collects each non-null large-item renderer
	 * found by registerLegendaryItemRenderers.
	 */
	private static List<LOTRTARenderLargeItem> largeItemRenderers = new ArrayList<>();
	/**
	 * Proxy created in preInit() and added by onInit() as a reload listener, so its func_110549_a
	 * runs on every resource reload.
	 */
	private ArdaClientProxy mapChanger;

	/**
	 * Called by the resource manager on each reload. It sets the client map image to the Arda map
	 * texture, so the image is applied again after resources change.
	 */
	@Override
    public void func_110549_a(IResourceManager resourceManager) 
	{
		ArdaCommander.setClientMapImage(new ResourceLocation("arda:map/map.png"));
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		registerEntityRenderers();
	}
	
	@Override
	public void preInit()
	{
		registerLegendaryItemRenderers();
		// This new instance, not the current one, is the listener that onInit() registers.
		this.mapChanger = new ArdaClientProxy();
        LOTRTAItemRendererManager.load();
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Null entries are skipped. A crossbow always gets the crossbow renderer, even if a large
		// renderer exists for it. Any other item gets a renderer only when getRendererIfLarge
		// returns one; otherwise its binding is left as it was.
		for (Item item : DRCommander.getFields())
		{
    		if (item == null) continue;
			
    		DRRenderLargeItem largeItemRenderer = DRRenderLargeItem.getRendererIfLarge(item);

        	if (item instanceof LOTRItemCrossbow)
        		MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderCrossbow());
        	else if (largeItemRenderer != null)
        		MinecraftForgeClient.registerItemRenderer(item, largeItemRenderer);
		}
		
		RenderingRegistry.registerEntityRenderingHandler(LOTREntitySarumanFix.class, new LOTRRenderSarumanFix());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityRadagast.class, new LOTRRenderRadagast());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityRedDwarf.class, new DRRenderRedDwarf());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityEreborDwarf.class, new DRRenderDwarf());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityRedMountainsSmith.class, new DRRenderDwarfSmith());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityEreborDwarfCommander.class, new DRRenderDwarfCommander());
		// The merchant reuses the commander renderer.
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityEreborDwarfMerchant.class, new DRRenderDwarfCommander());
	}

    /**
     * Same selection rule as preInit(event), but uses LegendariumRender over all Arda items.
     */
    public void registerRenderers()	
    {        
        for (Item item : ArdaReflectionHelper.getAllArdaItems()) {
    		if (item == null) continue;
			
    		LegendariumRender largeItemRenderer = LegendariumRender.getRendererIfLarge(item);

        	if (item instanceof LOTRItemCrossbow)
        		MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderCrossbow());
        	else if (largeItemRenderer != null)
        		MinecraftForgeClient.registerItemRenderer(item, largeItemRenderer);
		}
	}
	
	@Override
	public void onInit()
	{
		// Labels are registered first. Then the map-image listener created in preInit() and a new
		// ArdaClientEventHandler are added to the client resource manager. The cast throws
		// ClassCastException if that manager is not reloadable.
		ArdaLabels.registerLabels();
		((IReloadableResourceManager)Minecraft.func_71410_x().func_110442_L()).func_110542_a(mapChanger);
		((IReloadableResourceManager)Minecraft.func_71410_x().func_110442_L()).func_110542_a(new ArdaClientEventHandler());
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	
	/**
	 * Both the base LOTR banner classes and the Arda banner classes are bound to the Arda banner
	 * renderers, so both kinds draw the same way.
	 */
	public void registerEntityRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(ArdaEntityEagle.class, new LOTRRenderEagle());
        RenderingRegistry.registerEntityRenderingHandler(LOTREntityBanner.class, new ArdaRenderBanner());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityBannerWall.class, new ArdaRenderBannerWall());
		RenderingRegistry.registerEntityRenderingHandler(ArdaEntityBanner.class, new ArdaRenderBanner());
		RenderingRegistry.registerEntityRenderingHandler(ArdaEntityBannerWall.class, new ArdaRenderBannerWall());
		RenderingRegistry.registerEntityRenderingHandler(MumakilEntity.class, new MumakilRender());
    }
	
	/**
	 * Each entry from getAllGOTItems is cast to Item, so a non-Item entry throws
	 * ClassCastException. Renderers are chosen by priority: crossbow first, then bow, then elven
	 * blade, then the large renderer alone. The bow and blade renderers wrap the large renderer,
	 * which may be null.
	 */
	public void registerLegendaryItemRenderers()
    {
        for (Object obj : LegendariumCommander.getAllGOTItems())
        {
        	Item item = (Item)obj;
        	//register default renderer
        	MinecraftForgeClient.registerItemRenderer(item, null);
            LOTRTARenderLargeItem largeItemRenderer = LOTRTARenderLargeItem.getRendererIfLarge(item);

        	if (item instanceof LOTRItemCrossbow)
        	{
        		MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderCrossbow());
        	}
        	else if (item instanceof LOTRItemBow)
        	{
        		MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderBow(largeItemRenderer));
        	}
        	else if (item instanceof LOTRItemSword && ((LOTRItemSword)item).isElvenBlade())
        	{
        		MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderElvenBlade(24D, largeItemRenderer));
        	}
        	else if (largeItemRenderer != null)
        	{
        		MinecraftForgeClient.registerItemRenderer(item, largeItemRenderer);
        	}

        	// Only non-null large renderers are collected, whichever branch bound the item.
        	if (largeItemRenderer == null)
        		continue;
        	
        	largeItemRenderers.add(largeItemRenderer);
        }
	}
}
