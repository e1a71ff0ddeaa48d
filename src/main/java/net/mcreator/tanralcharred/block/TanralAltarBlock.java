package net.mcreator.tanralcharred.block;

import io.netty.buffer.Unpooled;
import net.mcreator.tanralcharred.world.inventory.TanralAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TanralAltarBlock extends Block {
	public TanralAltarBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 6. It needs the correct tool to drop.
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Opens the altar menu on the server. The block position goes with it, on both sides, so the
	 * menu stays bound to this altar.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TanralAltarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Tanral Altar")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
