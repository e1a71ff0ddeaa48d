// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

// A particle drawn as one textured quad.
public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected float quadSize = 0.1f;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	public TextureAtlasSprite getSprite() {
		return this.sprite;
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	// Steps through the set as the particle ages.
	public void setSpriteFromAge(SpriteSet sprites) {
		if (!this.removed)
			this.setSprite(sprites.get(this.age, this.lifetime));
	}
}
