package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ModContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the loader's NetworkRegistry: each mod's GUI handler. The network is not rebuilt. */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<ModContainer, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(FMLCommonHandler.instance().findContainerFor(mod), handler);
	}

	/**
	 * The loader returns a container here and takes a server player; this stub takes any player
	 * and returns Object.
	 */
	public Object getRemoteGuiContainer(ModContainer mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(ModContainer mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
	}
}
