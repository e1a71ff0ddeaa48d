/*
 * Shovel with its own material: 1762 durability, mining speed 9, enchantability 18 and
 * diamond-level drop rules. As a ShovelItem it keeps vanilla path making.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SanguineDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1762, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:sanguine_diamond_shovel_repair_items")));
	public SanguineDiamondShovelItem(Item.Properties properties) {
		// Damage 5 on the base of 1 shows as 6. Speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
