/*
 * Defines one armor material and four armor-piece item classes that share it, so every piece gets
 * the same durability scale, defense table, enchantability, toughness, knockback resistance and
 * repair tag. The abstract base only forwards properties to Item. Each nested piece applies fire
 * resistance and then humanoid armor for its own slot. The material is static and is built once on
 * class load, before any piece exists.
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

public abstract class UltraxusArmorItem extends Item {
    /**
     * Private, so only the nested piece classes below can subclass it.
     */
    private UltraxusArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Each slot's base durability is multiplied by 100, so a helmet gets 11 × 100 = 1100.
     * Toughness is 5, and knockback resistance is 0.1 per piece, so four pieces add 0.4. Map.of
     * throws on duplicate slot keys when the class loads.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        100,
        Map.of(
            ArmorType.BOOTS, 9,
            ArmorType.LEGGINGS, 11,
            ArmorType.CHESTPLATE, 13,
            ArmorType.HELMET, 9,
            ArmorType.BODY, 13),
        80,
        DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")),
        5,
        0.1f,
        TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:ultraxus_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tanral_charred:ultraxus_armor")));

    /**
     * Fire resistance is set before the armor properties, and both go on the same Properties.
     */
    public static class Helmet extends UltraxusArmorItem {
        public Helmet(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends UltraxusArmorItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends UltraxusArmorItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends UltraxusArmorItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
