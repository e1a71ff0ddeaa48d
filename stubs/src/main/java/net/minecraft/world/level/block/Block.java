// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.block;

import java.util.Optional;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
	public static final MapCodec<Block> CODEC = simpleCodec(Block::new);
	public static final int UPDATE_ALL = 3;
	public static final int UPDATE_ALL_IMMEDIATE = 11;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// This stub gives each block exactly one state, made here and returned by
		// defaultBlockState, unlike Minecraft, where a block's states come from its
		// StateDefinition and its default can be changed with registerDefaultState.
		this.defaultState = new BlockState(this);
	}

	@Override
	protected MapCodec<? extends Block> codec() {
		return CODEC;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	/** The block item C2's BlockItem recorded for this block, or air when it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public String getDescriptionId() {
		if (properties.descriptionId() != null)
			return properties.descriptionId();
		Identifier id = properties.id().identifier();
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		if (properties.lootTable() != null)
			return properties.lootTable();
		Identifier id = properties.id().identifier();
		return Optional.of(ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
	}

	public float getExplosionResistance() {
		return properties.explosionResistance();
	}

	/** A placed block's hook for who placed it; nothing to do by default. */
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** DEFAULT leaves the decision to the plant (see VegetationBlock). */
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	@Override
	public String toString() {
		return "Block{" + (properties.id() == null ? "?" : properties.id().identifier()) + "}";
	}
}
