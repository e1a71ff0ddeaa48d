// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world;

import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Saves and loads a container's slots: each non-empty slot with its item, count and potion. */
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.isEmpty())
				continue;
			ValueOutput entry = list.addChild();
			entry.putInt("Slot", slot);
			entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.putInt("count", stack.getCount());
			// Of the stack's data, only its potion is written beside the item and count, unlike
			// the game, which saves every data component of the stack.
			stack.getPotionContents().potion().ifPresent(potion -> entry.putString("potion", BuiltInRegistries.POTION.getKey(potion.value()).toString()));
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.childrenListOrEmpty("Items").stream().forEach(entry -> {
			int slot = entry.getIntOr("Slot", -1);
			if (slot < 0 || slot >= items.size())
				return;
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.getString("id").orElseThrow())), entry.getIntOr("count", 1));
			entry.getString("potion").ifPresent(potion -> stack.setPotionContents(new PotionContents(Holder.direct(BuiltInRegistries.POTION.getValue(Identifier.parse(potion))))));
			items.set(slot, stack);
		});
	}
}
