// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

/** The one state of a block (the stand-in keeps no state properties); it hands calls to the block's hooks. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/**
	 * Only Blocks.AIR counts here; Minecraft's air flag also covers cave and void air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		block.entityInside(this, level, pos, entity, effectApplier, intersects);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public boolean propagatesSkylightDown() {
		return block.propagatesSkylightDown(this);
	}

	public int getLightDampening() {
		return block.getLightDampening(this);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	public TriState canSustainPlant(BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		return block.canSustainPlant(this, level, pos, facing, plant);
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	/**
	 * Only the collision flag decides here; Minecraft derives this from isSolid, with exceptions.
	 */
	public boolean blocksMotion() {
		return block.properties.hasCollision;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	/**
	 * Collision alone makes a block solid here; Minecraft measures the collision shape unless
	 * forced.
	 */
	public boolean isSolid() {
		return block.properties.forceSolidOn || block.properties.hasCollision;
	}

	public boolean ignitedByLava() {
		return block.properties.ignitedByLava;
	}

	public boolean canBeReplaced() {
		return block.properties.replaceable;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
