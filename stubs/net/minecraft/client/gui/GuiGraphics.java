// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;

/** Drawing is the renderer's, which is not rebuilt: this draws nothing. */
public class GuiGraphics {
    public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth,
            int textureHeight) {}
}
