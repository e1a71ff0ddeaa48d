/*
 * Hoe with its own material: 1762 durability, mining speed 9, enchantability 18, diamond-level
 * drop rules and its own repair tag. As a HoeItem it keeps vanilla tilling.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanguineDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1762, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:sanguine_diamond_hoe_repair_items")));
	public SanguineDiamondHoeItem(Item.Properties properties) {
		// Damage 8 on the base of 1 shows as 9. Speed modifier 0 leaves the base of 4.0.
		super(TOOL_MATERIAL, 8f, 0f, properties);
	}
}
