/*
 * Builds and caches textures for dyed mount armor. getColoredLayeredMountTexture is the entry
 * point: for a mount wearing dyeable Arda armor, it gets a tinted armor image from
 * getColoredArmorTexture. It then registers a layered texture made of the mount skin's layers
 * topped by that armor, keyed by skin, armor and color. Both results are kept in static maps, so
 * each combination is generated once and reused. Mounts without dyeable Arda armor fall back to
 * the LOTR horse renderer's layered texture.
 */
package lotr.arda.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import lotr.arda.client.render.texture.DynamicLayeredTexture;
import lotr.arda.common.Arda;
import lotr.arda.common.item.equipment.ArdaItemMountArmor;
import lotr.client.render.entity.LOTRRenderHorse;
import lotr.common.entity.animal.LOTREntityHorse;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.lang3.StringUtils;

public class TextureUtils {
	/**
	 * Keyed by the composed skin/armor/color string; values are the registered layered textures.
	 */
	private static Map<String, ResourceLocation> coloredLayeredMountTextures = new HashMap<>();
	/**
	 * Keyed by armor name plus hex color. Values are the dyed texture, or the undyed armor texture
	 * if generation failed.
	 */
	private static Map<String, ResourceLocation> coloredArmorTextures = new HashMap<>();
	
	public static ResourceLocation getColoredLayeredMountTexture(LOTREntityHorse mount, ResourceLocation mountSkin) {
		ItemStack stack = mount.getMountArmor();
		if (stack != null && stack.func_77973_b() instanceof ArdaItemMountArmor && ((ArdaItemMountArmor) stack.func_77973_b()).dyeable) {
			int color = ArdaItemMountArmor.getArmorColor(stack);
			String skinPath = mountSkin.toString();
			String armorPath = getColoredArmorTexture((ArdaItemMountArmor)stack.func_77973_b(), color);
			
			// A blank armor path returns the plain mount skin, and nothing is cached for it.
			if (armorPath == null || StringUtils.isBlank(armorPath)) {
				return mountSkin;
			}
			
			Minecraft mc = Minecraft.func_71410_x();

            // The color appears here in decimal, while the armor path already carries it in hex.
            String path = "arda_" + skinPath + "_" + armorPath + "_" + color;
            ResourceLocation texture = coloredLayeredMountTextures.get(path);
            if (texture == null) {
                texture = new ResourceLocation(path);
                ArrayList<String> layers = new ArrayList<>();
                ITextureObject skinTexture = mc.func_110434_K().func_110581_b(mountSkin);
                // If the skin is already layered, its whole layer list is copied so the armor
                // stacks on top of all of it. Otherwise the skin itself is the single base layer.
                if (skinTexture instanceof LayeredTexture) {
                    LayeredTexture skinTextureLayered = (LayeredTexture)skinTexture;
                    layers.addAll(skinTextureLayered.field_110567_b);
                } else {
                    layers.add(skinPath);
                }

                // The armor is added last, so it is drawn over the skin layers.
                layers.add(armorPath);
                mc.func_110434_K().func_110579_a(texture, new DynamicLayeredTexture(layers.toArray(new String[0])));
                coloredLayeredMountTextures.put(path, texture);
            }

            return texture;
		}

        return LOTRRenderHorse.getLayeredMountTexture(mount, mountSkin);
	}
	
	/**Generates a colored texture for mount armors and returns its location.*/
    public static String getColoredArmorTexture(ArdaItemMountArmor armor, int armorRGB)
	{
        Minecraft mc = Minecraft.func_71410_x();
        
		// The key uses toHexString, which drops leading zeros. For example, color 0x00FF00 gives a
		// key ending in "_0xff00".
		String path = "arda:mount_armor_" + armor.func_77658_a() + "_0x" + Integer.toHexString(armorRGB);
		ResourceLocation res = coloredArmorTextures.get(path);
		
		if (res == null)
		{
			// Both streams are closed when the try ends, whether it succeeds or throws.
			try (InputStream inBase = mc.func_110442_L().func_110536_a(new ResourceLocation(armor.getArmorTexture())).func_110527_b();
				InputStream inOverlay = mc.func_110442_L().func_110536_a(new ResourceLocation(armor.getOverlayTexture())).func_110527_b())
			{
                BufferedImage imgBase = ImageIO.read(inBase);

				BufferedImage imgOverlay = ImageIO.read(inOverlay);
				
				// The output takes the base image's size. The overlay is read at the same
				// coordinates, so it must be at least that large, or getRGB throws.
				BufferedImage imgDyed = new BufferedImage(imgBase.getWidth(), imgBase.getHeight(), BufferedImage.TYPE_INT_ARGB);
				
				// Splits the dye into channels. For example, 0x8040FF gives 128, 64 and 255.
				int armorR = (armorRGB >> 16) & 0xFF;
				int armorG = (armorRGB >> 8) & 0xFF;
				int armorB = (armorRGB >> 0) & 0xFF;
				
				for (int i = 0; i < imgDyed.getWidth(); i++)
				{
					for (int j = 0; j < imgDyed.getHeight(); j++)
					{
						int argbOverlay = imgOverlay.getRGB(i, j);
						int aOverlay = (argbOverlay >> 24) & 0xFF;
						
						// Any overlay pixel with nonzero alpha is copied unchanged, so those areas
						// stay undyed. Every other pixel is the tinted base.
						if (aOverlay > 0)
						{
							imgDyed.setRGB(i, j, argbOverlay);
						}
						else
						{
							int argb = imgBase.getRGB(i, j);
							
							int alpha = (argb >> 24) & 0xFF;
							int red = (argb >> 16) & 0xFF;
							int green = (argb >> 8) & 0xFF;
							int blue = (argb >> 0) & 0xFF;
							
							// Multiply tint: each channel is scaled by dye/255 using integer
							// division, and alpha is kept. For example, base red 200 with dye red
							// 128 gives 200*128/255 = 100.
							red = red * armorR / 255;
							green = green * armorG / 255;
							blue = blue * armorB / 255;
							
							int dyed = (alpha << 24) | (red << 16) | (green << 8) | blue;
							
							imgDyed.setRGB(i, j, dyed);
						}
					}
				}
				
				// Registers the image as a dynamic texture under a location generated from path,
				// and returns that location.
				res = mc.field_71446_o.func_110578_a(path, new DynamicTexture(imgDyed));
			}
			catch (IOException e)
			{
				Arda.logger.error("Error generating colored mount texture. Path/ID: " + path);
				e.printStackTrace();
				
				// On a read failure, the undyed armor texture is cached under this key, so the
				// read is not tried again for that armor and color.
				res = new ResourceLocation(armor.getArmorTexture());
			}
			
			coloredArmorTextures.put(path, res);
		}
		
		return res.toString();
	}
}
