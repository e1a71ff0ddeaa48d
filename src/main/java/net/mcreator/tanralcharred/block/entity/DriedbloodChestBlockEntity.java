/*
 * Holds a chest block's contents as 27 item stacks in one fixed-size list, exposed as a
 * WorldlyContainer so that menus and automation can reach every slot from any side. Reads and
 * writes go straight to the list. removeItem and setItem mark the block entity changed so that it
 * gets saved, and saveAdditional and loadAdditional carry the list through the block's saved data.
 */
package net.mcreator.tanralcharred.block.entity;

import java.util.stream.IntStream;

import net.mcreator.tanralcharred.init.TanralCharredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A chest's 27 slots, open from every face; the item capability reaches them through WorldlyContainer.
 */
public class DriedbloodChestBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The list always has 27 entries; an empty slot holds ItemStack.EMPTY because NonNullList
	 * refuses null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);
	/**
	 * One static array is shared by all instances and all faces, so callers must not write into
	 * the array they get back.
	 */
	private static final int[] SLOTS = IntStream.range(0, 27).toArray();

	public DriedbloodChestBlockEntity(BlockPos position, BlockState state) {
		super(TanralCharredModBlockEntities.DRIEDBLOOD_CHEST.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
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
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount from the stored stack and returns the removed part. A slot of
		// 16 asked for 5 gives 5 and keeps 11. Asked for 20, it gives all 16, and the slot is then
		// reset to ItemStack.EMPTY. An amount of 0 takes nothing, so setChanged is skipped.
		ItemStack taken = stacks.get(slot).split(amount);
		if (stacks.get(slot).isEmpty())
			stacks.set(slot, ItemStack.EMPTY);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public void clearContent() {
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, stacks);
	}

	/**
	 * Valid while this is still the block entity at its position and the player is within 8
	 * blocks of its centre.
	 */
	@Override
	public boolean stillValid(Player player) {
		// 64 is 8 squared, compared with the squared distance to the block's centre. A player 4
		// blocks off on each axis is at 48 and stays valid; a player 5 off on each axis is at 75
		// and is not.
		return level != null && level.getBlockEntity(worldPosition) == this && player.distanceToSqr(worldPosition.getX() + 0.5, worldPosition.getY() + 0.5, worldPosition.getZ() + 0.5) <= 64.0;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Face insertion follows the same per-slot rule as canPlaceItem, whatever the side.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
