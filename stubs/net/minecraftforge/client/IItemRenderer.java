package net.minecraftforge.client;

/** Stand-in for the loader's IItemRenderer: draws an item in place of its icon. Drawing is not rebuilt. */
public interface IItemRenderer {
}
