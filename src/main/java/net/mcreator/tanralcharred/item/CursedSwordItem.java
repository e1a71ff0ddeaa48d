/*
 * Sword with its own tool material: 4000 durability, enchantability 70, repairs from its own item
 * tag, and netherite-level rules for which blocks give drops.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CursedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 28f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:cursed_sword_repair_items")));
	public CursedSwordItem(Item.Properties properties) {
		// Attack damage is 13 plus the material bonus of 0, added to the base of 1, so the tooltip
		// shows 14. A speed of -2.4 from the base of 4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 13, -2.4f).rarity(Rarity.RARE));
	}
}
