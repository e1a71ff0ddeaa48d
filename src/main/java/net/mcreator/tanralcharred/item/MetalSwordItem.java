/*
 * Sword with its own material: 2600 durability, enchantability 30, diamond-level drop rules, and a
 * dedicated repair tag.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MetalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2600, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:metal_sword_repair_items")));
	public MetalSwordItem(Item.Properties properties) {
		// Damage 6 plus bonus 0 on the base of 1 shows as 7. Speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
