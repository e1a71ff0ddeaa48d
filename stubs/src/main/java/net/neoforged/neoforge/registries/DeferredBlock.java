// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	public static <T extends Block> DeferredBlock<T> createBlock(ResourceKey<Block> key) {
		if (!key.isFor(Registries.BLOCK))
			throw new IllegalArgumentException(key + " is not a block key");
		return new DeferredBlock<>(key);
	}

	@Override
	public Item asItem() {
		return get().asItem();
	}
}
