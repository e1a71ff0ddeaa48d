// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.fluids;

/** The type a source and flowing fluid share; its physical settings are not kept here. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
