// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.server.level;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.JsonValues;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Path blocksFile;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** A level saved in the world folder: its blocks in blocks.json, its saved data under data/. */
	public ServerLevel(MinecraftServer server, Path worldFolder) {
		super(false);
		this.server = server;
		this.blocksFile = worldFolder.resolve("blocks.json");
		this.dataStorage = new DimensionDataStorage(worldFolder.resolve("data"));
		if (Files.exists(blocksFile))
			load();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** Sending goes nowhere here: the particles are kept in the level's record. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles().add(new SentParticle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** Writes each block with what its block entity keeps, then the dirty saved data. */
	public void save() {
		JsonArray saved = new JsonArray();
		blocks.forEach((pos, state) -> {
			JsonObject entry = new JsonObject();
			entry.addProperty("x", pos.getX());
			entry.addProperty("y", pos.getY());
			entry.addProperty("z", pos.getZ());
			entry.addProperty("id", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity != null) {
				JsonObject data = new JsonObject();
				blockEntity.saveWithoutMetadata(JsonValues.output(data));
				entry.add("block_entity", data);
			}
			saved.add(entry);
		});
		try {
			Files.createDirectories(blocksFile.getParent());
			Files.writeString(blocksFile, saved.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		dataStorage.saveAndJoin();
	}

	// Puts the saved blocks back as a chunk loads them: no placement hooks run.
	private void load() {
		try {
			for (JsonElement element : JsonParser.parseString(Files.readString(blocksFile)).getAsJsonArray()) {
				JsonObject entry = element.getAsJsonObject();
				BlockPos pos = new BlockPos(entry.get("x").getAsInt(), entry.get("y").getAsInt(), entry.get("z").getAsInt());
				BlockEntity blockEntity = putBlock(pos, BuiltInRegistries.BLOCK.getValue(Identifier.parse(entry.get("id").getAsString())).defaultBlockState());
				if (blockEntity != null && entry.has("block_entity"))
					blockEntity.loadWithComponents(JsonValues.input(entry.getAsJsonObject("block_entity")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** One server tick of this level: time moves on, each entity ticks, removed ones are dropped. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
