// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.particle;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.Identifier;

// A particle drawn as one textured quad.
public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	public TextureAtlasSprite getSprite() {
		return this.sprite;
	}

	protected abstract Layer getLayer();

	// How the quads are drawn: blending, the atlas the sprite is on, and the pipeline.
	public record Layer(boolean translucent, Identifier textureAtlasLocation, RenderPipeline pipeline) {
		public static final Layer OPAQUE = new Layer(false, Identifier.withDefaultNamespace("textures/atlas/particles.png"), RenderPipelines.OPAQUE_PARTICLE);
	}
}
