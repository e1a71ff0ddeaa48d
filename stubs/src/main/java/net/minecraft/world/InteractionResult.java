// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * The outcome of using an item or a block. A success may carry the stack the used one turns into
 * (a bucket emptied into the world gives back an empty bucket).
 */
public interface InteractionResult {
	Success SUCCESS = new Success(SwingSource.CLIENT, null);
	Success CONSUME = new Success(SwingSource.NONE, null);
	Fail FAIL = new Fail();
	Pass PASS = new Pass();

	/** The held stack that replaces the used one is null when the used one stays. */
	record Success(SwingSource swingSource, ItemStack heldItemTransformedTo) implements InteractionResult {
		public Success heldItemTransformedTo(ItemStack stack) {
			return new Success(swingSource, stack);
		}
	}

	record Fail() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}

	enum SwingSource {
		NONE, CLIENT
	}
}
