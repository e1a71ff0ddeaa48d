// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

/** A bucket of a fluid: used on a block it pours the fluid next to it and becomes an empty bucket. */
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).isAir())
			pos = pos.relative(context.getClickedFace());
		if (!emptyContents(context.getPlayer(), level, pos))
			return InteractionResult.FAIL;
		return InteractionResult.SUCCESS.heldItemTransformedTo(new ItemStack(Items.BUCKET));
	}

	/** Places the fluid's block at pos when the spot is free. */
	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		if (content == Fluids.EMPTY || !level.getBlockState(pos).isAir())
			return false;
		level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), Block.UPDATE_ALL_IMMEDIATE);
		level.playSound(player, pos, SoundEvents.BUCKET_EMPTY, SoundSource.BLOCKS, 1.0f, 1.0f);
		return true;
	}
}
