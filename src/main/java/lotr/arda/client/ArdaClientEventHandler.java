/*
 * Listens for client resource reloads and, on each one, reapplies the language overrides held by
 * ArdaLangOverrides. The constructor also keeps the Minecraft client instance and registers itself
 * on the Forge event bus.
 */
package lotr.arda.client;

import javax.vecmath.Vector3d;

import lotr.arda.common.ArdaLangOverrides;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraftforge.common.MinecraftForge;

public class ArdaClientEventHandler implements IResourceManagerReloadListener
{

	private final Minecraft mc;

    public static final Vector3d playerPosition = new Vector3d();
    
    public ArdaClientEventHandler()
    {
    	this.mc = Minecraft.func_71410_x();
    	
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void func_110549_a(IResourceManager resManager)
    {
    	ArdaLangOverrides.INSTANCE.overrideMinecraftLang();
    }
}
