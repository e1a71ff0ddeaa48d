/*
 * Defines one armor material and four wearable pieces built on it. Each nested class adds fire
 * resistance and its own slot to the properties, then passes them to the shared private
 * constructor. As a result, all four pieces share one durability multiplier, defense table, equip
 * sound and repair tag.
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
 * The constructor is private, so only the four nested classes below can extend this abstract type.
 */
public abstract class BloodthirstyKillerArmorItem extends Item {
	/**
	 * Durability 200 is a multiplier on each slot's base value in ArmorType, e.g. helmet 11 × 200
	 * = 2200. Toughness is 5, and knockback resistance is 0.1 per piece, so a full set adds 0.4.
	 * None of the four pieces reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 11, ArmorType.BODY, 15), 100,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:bloodthirsty_killer_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tanral_charred:bloodthirsty_killer_armor")));
	private BloodthirstyKillerArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BloodthirstyKillerArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is set on the same properties before humanoidArmor, so a dropped piece
			// survives fire and lava.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BloodthirstyKillerArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BloodthirstyKillerArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BloodthirstyKillerArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
