// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** Drops one item in front of the dispenser. */
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource source, ItemStack stack) {
		return execute(source, stack);
	}

	protected ItemStack execute(BlockSource source, ItemStack stack) {
		BlockPos front = source.pos().relative(source.facing());
		source.level().addFreshEntity(new ItemEntity(source.level(), front.getX() + 0.5, front.getY() + 0.5, front.getZ() + 0.5, stack.split(1)));
		return stack;
	}
}
