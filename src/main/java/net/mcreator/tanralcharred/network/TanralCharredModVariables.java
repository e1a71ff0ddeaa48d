package net.mcreator.tanralcharred.network;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class TanralCharredModVariables {
	/**
	 * The world variables: saved data of the save, shared by all its levels. Nothing on the
	 * client reads them, so they are not sent there.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Saved as a map from each field's name to its value; a name the save lacks keeps 0.
		 */
		public static final Codec<MapVariables> CODEC = Codec.unboundedMap(Codec.STRING, Codec.DOUBLE).xmap(MapVariables::fromMap, MapVariables::toMap);
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("tanral_charred_mapvars", MapVariables::new, CODEC, null);
		/**
		 * What a level that is not a server level sees.
		 */
		private static final MapVariables clientVar = new MapVariables();
		public double wavereseting = 0;
		public double activespawner = 0;
		public double mobspointgetting = 0;
		public double muxoff = 0;
		public double muyoff = 0;
		public double muzoff = 0;
		public double txoff = 0;
		public double tyoff = 0;
		public double tzoff = 0;

		private static MapVariables fromMap(Map<String, Double> map) {
			MapVariables vars = new MapVariables();
			vars.wavereseting = map.getOrDefault("wavereseting", 0d);
			vars.activespawner = map.getOrDefault("activespawner", 0d);
			vars.mobspointgetting = map.getOrDefault("mobspointgetting", 0d);
			vars.muxoff = map.getOrDefault("muxoff", 0d);
			vars.muyoff = map.getOrDefault("muyoff", 0d);
			vars.muzoff = map.getOrDefault("muzoff", 0d);
			vars.txoff = map.getOrDefault("txoff", 0d);
			vars.tyoff = map.getOrDefault("tyoff", 0d);
			vars.tzoff = map.getOrDefault("tzoff", 0d);
			return vars;
		}

		private Map<String, Double> toMap() {
			Map<String, Double> map = new LinkedHashMap<>();
			map.put("wavereseting", wavereseting);
			map.put("activespawner", activespawner);
			map.put("mobspointgetting", mobspointgetting);
			map.put("muxoff", muxoff);
			map.put("muyoff", muyoff);
			map.put("muzoff", muzoff);
			map.put("txoff", txoff);
			map.put("tyoff", tyoff);
			map.put("tzoff", tzoff);
			return map;
		}

		/**
		 * Marks the data changed so it is saved with the world.
		 */
		public void markSyncDirty() {
			setDirty();
		}

		/**
		 * The overworld holds the data for the whole save.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientVar;
		}
	}
}
