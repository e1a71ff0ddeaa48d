// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline("gui_textured");
	public static final RenderPipeline OPAQUE_PARTICLE = new RenderPipeline("opaque_particle");
}
