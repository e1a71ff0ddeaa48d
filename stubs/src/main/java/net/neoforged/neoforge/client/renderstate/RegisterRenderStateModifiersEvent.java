// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Modifiers run on each render state that a renderer of the class (or a subclass) extracts.
public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private final Map<Class<?>, List<BiConsumer<?, ?>>> modifiers;

	public RegisterRenderStateModifiersEvent(Map<Class<?>, List<BiConsumer<?, ?>>> modifiers) {
		this.modifiers = modifiers;
	}

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) {
		this.modifiers.computeIfAbsent(baseRenderer, c -> new ArrayList<>()).add(modifier);
	}
}
