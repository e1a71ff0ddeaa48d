// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

/** The advancements of the server, read from data/<namespace>/advancement/<path>.json. */
public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager(Collection<AdvancementHolder> advancements) {
		for (AdvancementHolder holder : advancements)
			this.advancements.put(holder.id(), holder);
	}

	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}

	/** Reads every advancement file on the class path of the given loader. */
	public static ServerAdvancementManager load(ClassLoader classLoader) {
		List<AdvancementHolder> found = new ArrayList<>();
		try {
			Enumeration<URL> roots = classLoader.getResources("data");
			while (roots.hasMoreElements()) {
				Path data = toPath(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() >= 3 && relative.getName(1).toString().equals("advancement") && file.toString().endsWith(".json"))
							found.add(read(relative, file));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ServerAdvancementManager(found);
	}

	/** A path in a class path root, opening the jar's file system when it lies in a jar. */
	public static Path toPath(URI uri) throws IOException {
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException ignored) {
				// already open
			}
		}
		return Path.of(uri);
	}

	private static AdvancementHolder read(Path relative, Path file) throws IOException {
		String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
		Identifier id = Identifier.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			// Only the criterion names are kept, unlike the game, which also reads each
			// advancement's parent, display, rewards and requirements, so anything that depends on
			// those finds nothing here.
			LinkedHashSet<String> criteria = new LinkedHashSet<>();
			if (json.has("criteria"))
				for (Map.Entry<String, ?> entry : json.getAsJsonObject("criteria").entrySet())
					criteria.add(entry.getKey());
			return new AdvancementHolder(id, new Advancement(Collections.unmodifiableSet(criteria)));
		}
	}
}
