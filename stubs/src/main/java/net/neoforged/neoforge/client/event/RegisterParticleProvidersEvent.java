// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleResources;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleResources resources;

	public RegisterParticleProvidersEvent(ParticleResources resources) {
		this.resources = resources;
	}

	// The provider gets the sprites of the type's particle definition.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		this.resources.register(type, registration);
	}
}
