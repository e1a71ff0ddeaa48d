// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleResources;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

// The client: its level, baked models, entity renderers, particles and open screen.
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	/**
	 * The level here exists from construction on, whereas in Minecraft this field is null until a
	 * world is joined.
	 */
	public final ClientLevel level = new ClientLevel();
	private final ParticleResources particleResources = new ParticleResources();
	public final ParticleEngine particleEngine = new ParticleEngine(this.level, this.particleResources);
	public Screen screen;
	private EntityModelSet entityModels;
	private EntityRenderDispatcher entityRenderDispatcher;

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}

	// Starts the client once the mod is loaded: posts the client events on the mod bus in order.
	public static Minecraft bootstrapClient(IEventBus modBus) {
		Minecraft minecraft = instance = new Minecraft();
		FMLClientSetupEvent setup = modBus.post(new FMLClientSetupEvent());
		setup.runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		minecraft.entityModels = new EntityModelSet(roots);
		// Every layer is baked once here, so a broken one fails at start.
		roots.keySet().forEach(minecraft.entityModels::bakeLayer);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Map<Class<?>, List<BiConsumer<?, ?>>> modifiers = new HashMap<>();
		modBus.post(new RegisterRenderStateModifiersEvent(modifiers));
		minecraft.entityRenderDispatcher = new EntityRenderDispatcher(renderers, modifiers);
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleResources));
		modBus.post(new RegisterMenuScreensEvent());
		return minecraft;
	}

	public EntityModelSet getEntityModels() {
		return this.entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return this.entityRenderDispatcher;
	}

	// A screen is laid out for a 320x240 window when it opens.
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(320, 240);
	}
}
