/*
 * Builds one texture by drawing a list of layers over each other in list order. A layer name
 * starting with "dynamic" is fetched as an already registered DynamicTexture from the texture
 * manager, and its pixel array is copied into an image sized by its width and height fields; other
 * names are read as image files through the resource manager. The first non-null layer fixes the
 * canvas size, and the composed image is uploaded to this texture's GL id.
 */
package lotr.arda.client.render.texture;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import lotr.arda.common.Arda;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

/*
 * Dynamic edit of LayeredTexture Class
 */
public class DynamicLayeredTexture extends LayeredTexture {
    public DynamicLayeredTexture(String ... t) {
        super(t);
    }

    public void func_110551_a(IResourceManager resManager)
            throws IOException {

         func_147631_c();
        BufferedImage finalImg = null;
        try {
            for (Object o : this.field_110567_b) {
                // Null entries in the layer list are skipped instead of failing the load.
                if (o == null)
                    continue;

                String textureString = ((String) o);
                BufferedImage partialImg;
                if (textureString.startsWith("dynamic")) {
                    DynamicTexture dynTexture = (DynamicTexture)Minecraft.func_71410_x().func_110434_K().func_110581_b(new ResourceLocation(textureString));
                    // Width and height are private in DynamicTexture, so they are read by
                    // reflection, trying both of the listed field names.
                    int width = ((Integer)ReflectionHelper.getPrivateValue(DynamicTexture.class, dynTexture, new String[] { "width", "field_94233_j" })).intValue();
                    int height = ((Integer)ReflectionHelper.getPrivateValue(DynamicTexture.class, dynTexture, new String[] { "height", "field_94234_k" })).intValue();
                    // TYPE_INT_ARGB keeps alpha so upper layers can be transparent.
                    partialImg = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
                    partialImg.setRGB(0, 0, width, height, dynTexture.func_110565_c(), 0, width);
                } else {
                    try (InputStream in = resManager.func_110536_a(new ResourceLocation(textureString)).func_110527_b()) {
                        partialImg = ImageIO.read(in);
                    }
                }

                // Later layers are drawn at the origin without scaling, so a layer larger than the
                // first is clipped to the first layer's size.
                if (finalImg == null)
                    finalImg = new BufferedImage(partialImg.getWidth(), partialImg.getHeight(), BufferedImage.TYPE_INT_ARGB);
                finalImg.getGraphics().drawImage(partialImg, 0, 0, null);
            }
        }
        catch (IOException e) {
            Arda.logger.error("Couldn't load dynamic layered image", e);
            // On a read failure the error is logged and nothing is uploaded, so the texture keeps
            // no composed image.
            return;
        }

        TextureUtil.func_110987_a(func_110552_b(), finalImg);
    }
}
