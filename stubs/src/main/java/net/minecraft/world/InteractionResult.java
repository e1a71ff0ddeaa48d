// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * The outcome of using an item or a block. A success may carry the stack the used one turns into
 * (a bucket emptied into the world gives back an empty bucket).
 */
public final class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult("SUCCESS", null);
	public static final InteractionResult CONSUME = new InteractionResult("CONSUME", null);
	public static final InteractionResult FAIL = new InteractionResult("FAIL", null);
	public static final InteractionResult PASS = new InteractionResult("PASS", null);

	private final String name;
	private final ItemStack heldItemTransformedTo;

	private InteractionResult(String name, ItemStack heldItemTransformedTo) {
		this.name = name;
		this.heldItemTransformedTo = heldItemTransformedTo;
	}

	public InteractionResult heldItemTransformedTo(ItemStack stack) {
		return new InteractionResult(name, stack);
	}

	/** The stack that replaces the one in hand, or null when it stays. */
	public ItemStack heldItemTransformedTo() {
		return heldItemTransformedTo;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof InteractionResult r && r.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
