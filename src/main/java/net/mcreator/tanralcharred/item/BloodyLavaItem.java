/*
 * Bucket item that holds the mod's bloody lava fluid, which is fetched with get() when the item is
 * built. It stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.tanralcharred.item;

import net.mcreator.tanralcharred.init.TanralCharredModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodyLavaItem extends BucketItem {
	public BloodyLavaItem(Item.Properties properties) {
		super(TanralCharredModFluids.BLOODY_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
