/*
 * Client screen for the insect hotel menu that only paints a background image behind the menu's
 * slots.
 */
package net.mcreator.moremeatsbydaleeny.client.gui;

import net.mcreator.moremeatsbydaleeny.world.inventory.InsectHotelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the host's dispenser background, whose 3×3 grid matches the menu's slots.
 */
public class InsectHotelGUIScreen extends AbstractContainerScreen<InsectHotelGUIMenu> {
	/**
	 * Package-visible so the fridge screen can share it; the default namespace makes this the base
	 * game's dispenser image rather than a texture of this mod.
	 */
	static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/dispenser.png");

	public InsectHotelGUIScreen(InsectHotelGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Copies a region the size of the screen image, 176 by 166 unless changed, from the
		// top-left of a 256 by 256 texture to leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 256, 256);
	}
}
