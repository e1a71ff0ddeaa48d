// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

// Records what a screen draws.
public class GuiGraphics {
	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}

	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();

	/**
	 * Only the texture and on-screen rectangle are kept; the pipeline, UV and texture size are
	 * ignored, and nothing is drawn.
	 */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.blits.add(new Blit(texture, x, y, width, height));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.texts.add(new Text(text, x, y, color));
	}

	public List<Blit> blits() {
		return this.blits;
	}

	public List<Text> texts() {
		return this.texts;
	}
}
