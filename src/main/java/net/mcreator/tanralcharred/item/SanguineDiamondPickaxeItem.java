/*
 * Pickaxe built on a plain Item through properties.pickaxe, with 1762 durability, mining speed 9,
 * enchantability 18 and diamond-level drop rules.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanguineDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1762, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:sanguine_diamond_pickaxe_repair_items")));
	public SanguineDiamondPickaxeItem(Item.Properties properties) {
		// Damage 6 on the base of 1 shows as 7. Speed 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
