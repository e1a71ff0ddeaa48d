/*
 * A wall with petrified cobblestone's 0.5 hardness and 0.7 resistance, forced to count as solid
 * despite its partial shape.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedCobblestoneWallBlock extends WallBlock {
	public PetrifiedCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f, 0.7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
