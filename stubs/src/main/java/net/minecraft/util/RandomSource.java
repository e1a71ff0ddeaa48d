// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new JavaRandom(new Random());
	}

	/** From 0 (included) to bound (excluded). */
	int nextInt(int bound);

	/** From 0 (included) to 1 (excluded). */
	double nextDouble();

	record JavaRandom(Random random) implements RandomSource {
		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}
	}
}
