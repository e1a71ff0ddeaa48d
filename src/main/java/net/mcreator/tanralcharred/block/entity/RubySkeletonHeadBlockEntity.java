package net.mcreator.tanralcharred.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.tanralcharred.init.TanralCharredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One slot, open from every face; the item capability reaches it through WorldlyContainer.
 */
public class RubySkeletonHeadBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[1];
	private static final int[] SLOTS = IntStream.range(0, 1).toArray();

	public RubySkeletonHeadBlockEntity(BlockPos position, BlockState state) {
		super(TanralCharredModBlockEntities.RUBY_SKELETON_HEAD.get(), position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = stacks[slot].split(amount);
		if (stacks[slot].isEmpty())
			stacks[slot] = ItemStack.EMPTY;
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	/**
	 * Valid while this is still the block entity at its position and the player is within 8
	 * blocks of its centre.
	 */
	@Override
	public boolean stillValid(Player player) {
		return level != null && level.getBlockEntity(worldPosition) == this && player.distanceToSqr(worldPosition.getX() + 0.5, worldPosition.getY() + 0.5, worldPosition.getZ() + 0.5) <= 64.0;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
