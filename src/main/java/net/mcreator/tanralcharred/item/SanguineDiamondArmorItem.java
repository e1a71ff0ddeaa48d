/*
 * Defines an armor set whose four nested pieces share one material: diamond equip sound,
 * enchantability 25, toughness 2 and its own repair tag. Each piece adds only its slot to the
 * properties before calling the private constructor.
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
 * The private constructor means only the nested slot classes can subclass this.
 */
public abstract class SanguineDiamondArmorItem extends Item {
	/**
	 * Durability multiplier 480 times the slot base gives e.g. helmet 11 × 480 = 5280 and
	 * chestplate 16 × 480 = 7680. Knockback resistance is 0, and the BODY entry is not read by
	 * these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(480, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:sanguine_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tanral_charred:sanguine_diamond_armor")));
	private SanguineDiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SanguineDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			// Unlike the other armor sets here, no fireResistant is set, so a dropped piece burns
			// in fire or lava.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SanguineDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SanguineDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SanguineDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
