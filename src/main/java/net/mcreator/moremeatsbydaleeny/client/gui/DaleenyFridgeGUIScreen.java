/*
 * Client screen for the fridge menu; it draws the same dispenser background as the insect hotel
 * screen by reusing InsectHotelGUIScreen.TEXTURE.
 */
package net.mcreator.moremeatsbydaleeny.client.gui;

import net.mcreator.moremeatsbydaleeny.world.inventory.DaleenyFridgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DaleenyFridgeGUIScreen extends AbstractContainerScreen<DaleenyFridgeGUIMenu> {
	public DaleenyFridgeGUIScreen(DaleenyFridgeGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Copies an imageWidth by imageHeight region from texture coordinates 0,0 of a 256 by 256
		// image to the screen position leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, InsectHotelGUIScreen.TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 256, 256);
	}
}
