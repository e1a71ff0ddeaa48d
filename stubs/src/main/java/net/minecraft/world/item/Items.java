// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The vanilla items the mod and the host use, registered under minecraft: on first use. */
public class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item BUCKET = register("bucket", properties -> new Item(properties.stacksTo(16)));
	public static final Item POTION = register("potion", properties -> new Item(properties.stacksTo(1)));
	public static final Item BONE_MEAL = register("bone_meal", BoneMealItem::new);
	public static final Item ARROW = register("arrow", Item::new);
	public static final Item FIRE_CHARGE = register("fire_charge", Item::new);

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.parse(name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
