package cpw.mods.fml.common.event;

/** Stand-in for the loader's post-init event. */
public class FMLPostInitializationEvent {
}
