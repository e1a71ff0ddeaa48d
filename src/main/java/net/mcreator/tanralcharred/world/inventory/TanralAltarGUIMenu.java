package net.mcreator.tanralcharred.world.inventory;

import net.mcreator.tanralcharred.init.TanralCharredModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The tanral altar's menu. It holds no slots; it is bound to the altar whose position comes in the
 * extra data.
 */
public class TanralAltarGUIMenu extends AbstractContainerMenu {
	public int x, y, z;
	private boolean bound;

	public TanralAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TanralCharredModMenus.TANRAL_ALTAR_GUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			this.bound = true;
		}
	}

	/**
	 * The menu has no slots, so there is nothing to move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Valid while the player stays within 8 blocks of the altar's centre.
		if (this.bound)
			return player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
		return true;
	}
}
