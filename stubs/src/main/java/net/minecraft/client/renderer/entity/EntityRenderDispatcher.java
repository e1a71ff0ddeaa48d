// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

// Renders one entity: create and extract its state, apply the registered modifiers, submit.
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	private final Map<Class<?>, List<BiConsumer<?, ?>>> modifiers;

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRenderer<?, ?>> renderers, Map<Class<?>, List<BiConsumer<?, ?>>> modifiers) {
		this.renderers = renderers;
		this.modifiers = modifiers;
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> getRenderers() {
		return this.renderers;
	}

	public EntityRenderer<?, ?> getRenderer(Entity entity) {
		EntityRenderer<?, ?> renderer = this.renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return renderer;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderState submit(Entity entity, float partialTick, PoseStack poseStack, SubmitNodeCollector collector) {
		EntityRenderer renderer = this.getRenderer(entity);
		EntityRenderState state = renderer.createRenderState(entity, partialTick);
		this.modifiers.forEach((rendererClass, list) -> {
			if (rendererClass.isInstance(renderer))
				list.forEach(modifier -> ((BiConsumer) modifier).accept(entity, state));
		});
		// A fresh, empty camera state is passed on each call, where the game hands over the state
		// of the actual camera.
		renderer.submit(state, poseStack, collector, new CameraRenderState());
		return state;
	}
}
