// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Font font;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(int width, int height) {
		this.font = Minecraft.getInstance().font;
		this.width = width;
		this.height = height;
		this.init();
	}

	protected void init() {
	}
}
