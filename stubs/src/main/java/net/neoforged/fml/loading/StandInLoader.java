// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the one mod on the class path the way the game's loader does: finds the root that holds
 * META-INF/neoforge.mods.toml, registers its @EventBusSubscriber classes, constructs its @Mod
 * class with the mod bus, fills the registries and posts the setup events, then starts a server
 * (and on a client, the client).
 */
public final class StandInLoader {
	private static StandInLoader instance;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final String modId;
	public final MinecraftServer server;

	private StandInLoader(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		this.dist = dist;
		FMLEnvironment.dist = dist;
		Bootstrap.bootStrap();
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Path root = ServerAdvancementManager.toPath(toml.toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!id.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		this.modId = id.group(1);
		Class<?> modClass = null;
		for (Class<?> type : modClasses(root, classLoader)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				registerSubscriber(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// The vanilla order: a constructor may get() a holder of an earlier registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// The server builds its brewing list, posting RegisterBrewingRecipesEvent on the game bus.
		Path world = Files.createTempDirectory("world");
		world.toFile().deleteOnExit();
		this.server = new MinecraftServer(world);
		if (dist.isClient())
			Minecraft.bootstrapClient(modBus);
	}

	/** Loads the mod once per JVM; a second call for the same dist returns the same loader. */
	public static synchronized StandInLoader load(Dist dist) {
		if (instance != null) {
			if (instance.dist != dist)
				throw new IllegalStateException("Already loaded as " + instance.dist + ", cannot load as " + dist);
			return instance;
		}
		try {
			instance = new StandInLoader(dist);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
		return instance;
	}

	/** The classes under the mod's root, leaving out the host's own packages. */
	private static List<Class<?>> modClasses(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.equals("module-info.class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/neoforged/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			}
		}
		return classes;
	}

	/** Puts the class on the mod bus if it listens to a mod-bus event, on the game bus if to another. */
	private void registerSubscriber(Class<?> type) {
		boolean modEvents = false;
		boolean gameEvents = false;
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				if (IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
					modEvents = true;
				else
					gameEvents = true;
			}
		}
		if (modEvents)
			modBus.register(type);
		if (gameEvents)
			NeoForge.EVENT_BUS.register(type);
	}

	/** Counts what the mod registered in each registry. */
	public Map<String, Integer> registeredCounts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		count(counts, "blocks", BuiltInRegistries.BLOCK);
		count(counts, "items", BuiltInRegistries.ITEM);
		count(counts, "entity types", BuiltInRegistries.ENTITY_TYPE);
		count(counts, "block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		count(counts, "fluids", BuiltInRegistries.FLUID);
		count(counts, "fluid types", NeoForgeRegistries.FLUID_TYPES);
		count(counts, "mob effects", BuiltInRegistries.MOB_EFFECT);
		count(counts, "potions", BuiltInRegistries.POTION);
		count(counts, "particle types", BuiltInRegistries.PARTICLE_TYPE);
		count(counts, "sounds", BuiltInRegistries.SOUND_EVENT);
		count(counts, "creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		count(counts, "menus", BuiltInRegistries.MENU);
		return counts;
	}

	private void count(Map<String, Integer> counts, String name, Registry<?> registry) {
		counts.put(name, (int) registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count());
	}

	/** Start command: "server" loads as a dedicated server, anything else as a client. */
	public static void main(String[] args) {
		StandInLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		loader.registeredCounts().forEach((name, count) -> System.out.println(loader.modId + " " + name + ": " + count));
	}
}
