// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * The outcome of using an item or a block. A success may carry the stack the used one turns into
 * (a bucket emptied into the world gives back an empty bucket).
 */
public final class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult("SUCCESS", true, null);
	public static final InteractionResult SUCCESS_SERVER = new InteractionResult("SUCCESS_SERVER", true, null);
	public static final InteractionResult CONSUME = new InteractionResult("CONSUME", true, null);
	public static final InteractionResult FAIL = new InteractionResult("FAIL", false, null);
	public static final InteractionResult PASS = new InteractionResult("PASS", false, null);
	public static final InteractionResult TRY_WITH_EMPTY_HAND = new InteractionResult("TRY_WITH_EMPTY_HAND", false, null);

	private final String name;
	private final boolean consumesAction;
	private final ItemStack heldItemTransformedTo;

	private InteractionResult(String name, boolean consumesAction, ItemStack heldItemTransformedTo) {
		this.name = name;
		this.consumesAction = consumesAction;
		this.heldItemTransformedTo = heldItemTransformedTo;
	}

	public boolean consumesAction() {
		return consumesAction;
	}

	public InteractionResult heldItemTransformedTo(ItemStack stack) {
		return new InteractionResult(name, consumesAction, stack);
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
