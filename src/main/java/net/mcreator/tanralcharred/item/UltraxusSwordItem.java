/*
 * Builds a sword item from a private tool material gated by the netherite incorrect-blocks tag,
 * with durability 3200 and enchantability 60.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UltraxusSwordItem extends Item
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 23, 0, 60, TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("tanral_charred:ultraxus_sword_repair_items")));

	public UltraxusSwordItem(Properties properties)
	{
		// Damage modifier is 11 plus the 0 bonus, and speed -2.4 from base 4.0 gives 1.6 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 11F, -2.4F));
	}
}
