/*
 * Builds a sword item whose stats come from a private diamond-tier-gated tool material with
 * durability 2800 and enchantability 40.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanguineMetalSwordItem extends Item
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2800, 12, 0, 40, TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("tanral_charred:sanguine_metal_sword_repair_items")));

	public SanguineMetalSwordItem(Properties properties)
	{
		// The damage modifier is 8 plus the material's 0 bonus, and -2.4 on a base speed of 4.0
		// gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8F, -2.4F));
	}
}
