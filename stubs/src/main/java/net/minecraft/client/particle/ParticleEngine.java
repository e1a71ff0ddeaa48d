// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

// Holds the particle providers, makes particles from options and ticks the live ones.
public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		this.providers.put(type, registration.create(loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = this.providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.createParticle(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.particles.add(particle);
		return particle;
	}

	public void tick() {
		this.particles.forEach(Particle::tick);
		this.particles.removeIf(particle -> !particle.isAlive());
	}

	// The sprites listed by assets/<ns>/particles/<path>.json, or one named as the particle when
	// no such file ships.
	private static SpriteSet loadSprites(Identifier id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			if (in != null) {
				for (JsonElement texture : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(Identifier.parse(texture.getAsString())));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad particle definition " + path, e);
		}
		if (sprites.isEmpty())
			sprites.add(new TextureAtlasSprite(id));
		return () -> sprites.get(0);
	}
}
