package net.mcreator.tanralcharred.block;

import net.mcreator.tanralcharred.init.TanralCharredModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BloodyLavaBlock extends LiquidBlock {
	public BloodyLavaBlock(BlockBehaviour.Properties properties) {
		// The source fluid must be registered before blocks, which the fluid register order
		// ensures. It glows at full light like lava and drops nothing.
		super(TanralCharredModFluids.BLOODY_LAVA.get(), properties.strength(100f).noCollision().noLootTable().replaceable().pushReaction(PushReaction.DESTROY).lightLevel(s -> 15));
	}
}
