// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean onGround;
	private RemovalReason removalReason;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void setDeltaMovement(double x, double y, double z) {
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	// One game tick: the block at the entity's position gets its entityInside call, unless it has
	// collision, which keeps entities out of it. The stand-in collects no inside-block effects.
	public void tick() {
		tickCount++;
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		if (!state.blocksMotion())
			state.entityInside(level, pos, this, null, true);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		this.removalReason = reason;
	}

	public enum RemovalReason {
		KILLED
	}
}
