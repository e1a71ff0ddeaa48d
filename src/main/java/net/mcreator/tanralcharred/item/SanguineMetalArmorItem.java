/*
 * Defines one armor material and four armor-piece item classes that share it, so every piece gets
 * the same durability scale, defense table, enchantability, toughness, sounds and repair tag. The
 * abstract base only forwards item properties to Item. Each nested piece class sets its properties
 * to fire resistant and then to humanoid armor of its own slot before passing them up. The
 * material is a static field, so it is built once when the class first loads and before any piece
 * is constructed.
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

public abstract class SanguineMetalArmorItem extends Item {
    /**
     * Private, so only the nested piece classes can extend it.
     */
    private SanguineMetalArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Durability is a multiplier on each slot's base unit, so a helmet gets 11 × 70 = 770.
     * Toughness is 2 and knockback resistance 0. Map.of throws on a duplicate slot key when the
     * class loads.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        70,
        Map.of(
            ArmorType.BOOTS, 7,
			ArmorType.LEGGINGS, 10,
			ArmorType.CHESTPLATE, 11,
			ArmorType.HELMET, 7,
			ArmorType.BODY, 11),
        40,
        DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")),
        2,
        0.0f,
        TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:sanguine_metal_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tanral_charred:sanguine_metal_armor")));

    /**
     * The calls run in order on the caller's Properties before Item sees them.
     */
    public static class Helmet extends SanguineMetalArmorItem {
        public Helmet(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SanguineMetalArmorItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SanguineMetalArmorItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SanguineMetalArmorItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
