/*
 * Sword with its own material: 1762 durability, speed 7, enchantability 12, diamond-level drop
 * rules, and a dedicated repair tag.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanguineDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1762, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:sanguine_diamond_sword_repair_items")));
	public SanguineDiamondSwordItem(Item.Properties properties) {
		// Damage 7 plus bonus 0 on the base of 1 shows as 8. Speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 7, -2.4f));
	}
}
