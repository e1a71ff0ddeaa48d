/*
 * Axe with its own material: 1762 durability, mining speed 9, enchantability 18, diamond-level
 * drop rules, and a dedicated repair tag. As an AxeItem it also keeps vanilla log stripping.
 */
package net.mcreator.tanralcharred.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanguineDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1762, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("tanral_charred:sanguine_diamond_axe_repair_items")));
	public SanguineDiamondAxeItem(Item.Properties properties) {
		// Attack damage 9 on the base of 1 shows as 10. Speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
