/*
 * Holds cape textures; radagast stays null until init sets it to arda:textures/cape/radagast.png.
 */
package lotr.arda.common;

import lotr.common.LOTRCapes;

import net.minecraft.util.ResourceLocation;

public class ArdaCapes extends LOTRCapes {
    public static ResourceLocation radagast;

    private static ResourceLocation forName(String name) {
        return new ResourceLocation("arda", "textures/cape/" + name + ".png");
    }

    public static void init() {
        radagast= forName("radagast");
    }
}
