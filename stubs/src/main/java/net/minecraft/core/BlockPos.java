// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core;

import net.minecraft.util.Mth;

/** An immutable block position. */
public class BlockPos {
	/**
	 * A standalone class here, while the game's BlockPos extends Vec3i, which holds these
	 * coordinates.
	 */
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block that contains the point (coordinates are floored). */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos relative(Direction direction, int distance) {
		return offset(direction.getStepX() * distance, direction.getStepY() * distance, direction.getStepZ() * distance);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
