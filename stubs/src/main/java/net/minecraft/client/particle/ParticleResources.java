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

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

// The particle providers, each made with the sprites its particle definition lists.
public class ParticleResources {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		this.providers.put(type, registration.create(loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
	}

	// The sprites listed by assets/<ns>/particles/<path>.json; a set with none fails when a
	// particle takes its sprite.
	private static SpriteSet loadSprites(Identifier id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = ParticleResources.class.getResourceAsStream(path)) {
			if (in != null) {
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(Identifier.parse(texture.getAsString())));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad particle definition " + path, e);
		}
		return () -> {
			if (sprites.isEmpty())
				throw new IllegalStateException("No sprites for particle " + id + ": missing or empty " + path);
			return sprites.get(0);
		};
	}
}
