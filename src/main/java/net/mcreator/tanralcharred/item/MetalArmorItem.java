/*
 * Defines a fire-resistant armor set. The four nested pieces share one material with a diamond
 * equip sound, enchantability 20 and its own repair tag, and each adds only its slot before
 * reaching the private constructor.
 */
package net.mcreator.tanralcharred.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The private constructor limits subclasses to the nested Helmet, Chestplate, Leggings and Boots.
 */
public abstract class MetalArmorItem extends Item {
	/**
	 * The multiplier 50 scales ArmorType's base durability, e.g. helmet 11 × 50 = 550 and boots 13
	 * × 50 = 650. Toughness is 2 and knockback resistance is 0. The BODY defense entry is not used
	 * by these four slots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:metal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tanral_charred:metal_armor")));
	private MetalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MetalArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant comes before humanoidArmor on the same builder, so the dropped item is
			// not destroyed by fire or lava.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MetalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MetalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MetalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
