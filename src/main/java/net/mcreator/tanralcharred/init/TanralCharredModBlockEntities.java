/*
 * Declares three block entity types in the "tanral_charred" namespace and gives each one an
 * item-handling capability. Each type is built lazily from a constructor reference and a single
 * block holder taken from TanralCharredModBlocks, so that block must be registered first. After
 * registration, the capability handler wraps each block entity of these types in a side-aware item
 * handler.
 */
package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.block.entity.CursedChestBlockEntity;
import net.mcreator.tanralcharred.block.entity.DriedbloodChestBlockEntity;
import net.mcreator.tanralcharred.block.entity.RubySkeletonHeadBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class TanralCharredModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tanral_charred");
	/**
	 * Reading TanralCharredModBlocks.CURSED_CHEST makes that class initialise first, so its block
	 * holders already exist, still unresolved, before these types are queued.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CursedChestBlockEntity>> CURSED_CHEST = register("cursed_chest", TanralCharredModBlocks.CURSED_CHEST, CursedChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubySkeletonHeadBlockEntity>> RUBY_SKELETON_HEAD = register("ruby_skeleton_head", TanralCharredModBlocks.RUBY_SKELETON_HEAD, RubySkeletonHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DriedbloodChestBlockEntity>> DRIEDBLOOD_CHEST = register("driedblood_chest", TanralCharredModBlocks.DRIEDBLOOD_CHEST, DriedbloodChestBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier delays block.get() until registration runs, and the type it builds lists
		// only that one block as a valid host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The holders' get() can be called here because capabilities are registered after registry
	 * entries are bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper takes the block entity as the WorldlyContainer that CursedChestBlockEntity
		// implements, so its sided slots decide what goes in and out.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CURSED_CHEST.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		// This uses the same wrapper as above, and the direction from the lookup is passed through
		// unchanged.
		event.registerBlockEntity(Capabilities.Item.BLOCK, DRIEDBLOOD_CHEST.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, RUBY_SKELETON_HEAD.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
	}
}
