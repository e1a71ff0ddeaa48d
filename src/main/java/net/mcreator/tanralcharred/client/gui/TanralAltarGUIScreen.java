/*
 * The client screen for TanralAltarGUIMenu. It draws one 176 by 166 background texture at the
 * screen's origin and writes the title over it.
 */
package net.mcreator.tanralcharred.client.gui;

import net.mcreator.tanralcharred.world.inventory.TanralAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class TanralAltarGUIScreen extends AbstractContainerScreen<TanralAltarGUIMenu> {
	private static final Identifier texture = Identifier.parse("tanral_charred:textures/screens/tanral_altar_gui.png");

	public TanralAltarGUIScreen(TanralAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are both the drawn region and the texture size passed to blit, so the image
		// maps pixel for pixel only if the texture file is 176 by 166. init centres the screen
		// from them: a 427-wide window gives a leftPos of (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background image fills the screen's whole area, centred by init.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Label positions are relative to leftPos and topPos, not to the window.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title: the altar shows no player inventory label.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, -12566464, false);
	}
}
