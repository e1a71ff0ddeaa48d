// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The potion a potion stack holds. */
public record PotionContents(Optional<Holder<Potion>> potion) {
	public static final PotionContents EMPTY = new PotionContents(Optional.empty());

	public PotionContents(Holder<Potion> potion) {
		this(Optional.of(potion));
	}

	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.setPotionContents(new PotionContents(potion));
		return stack;
	}

	public boolean is(Holder<Potion> other) {
		return potion.isPresent() && potion.get().value() == other.value();
	}

	public List<MobEffectInstance> getAllEffects() {
		// Only the potion's own effects, since Minecraft also adds a stack's custom effects.
		return potion.map(p -> p.value().getEffects()).orElse(List.of());
	}
}
