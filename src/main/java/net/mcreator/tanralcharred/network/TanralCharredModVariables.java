package net.mcreator.tanralcharred.network;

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
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("tanral_charred_mapvars", MapVariables::new);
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
