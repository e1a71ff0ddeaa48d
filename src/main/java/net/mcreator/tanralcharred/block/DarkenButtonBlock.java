/*
 * A wooden button using the oak block set's behaviour that stays pressed for 30 ticks after a
 * press.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkenButtonBlock extends ButtonBlock {
	public DarkenButtonBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets hardness and explosion resistance both to 0.375, and
		// DESTROY makes a piston break it instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.375f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
