// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block, filled by the BlockItem constructor; Block.asItem() reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	/** Damage added to the wielder's base attack damage of 1. */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/** Added to the wielder's base attack speed of 4. */
	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public ArmorMaterial getArmorMaterial() {
		return properties.armorMaterial;
	}

	/** Armor points of this piece: its material's defense for its slot. */
	public int getDefense() {
		return properties.armorMaterial == null ? 0 : properties.armorMaterial.defense().getOrDefault(properties.armorType, 0);
	}

	public TagKey<Item> getRepairItems() {
		return properties.repairItems;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Food starts being eaten when the player is hungry or the food is always edible. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = properties.food;
		if (food == null)
			return InteractionResult.PASS;
		if (food.canAlwaysEat() || player.getFoodData().needsFood()) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		// Always 32 ticks for any food here, while Minecraft takes the time from the food item's
		// consumable data, so some foods are quicker to eat there.
		return InteractionResult.FAIL;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food == null ? 0 : 32;
	}

	/** Eating done: the food goes to the player's food data and one item is used up. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(food);
			// The stack shrinks even for a creative player here, unlike Minecraft, which leaves
			// the stack whole for an entity with infinite materials.
			stack.shrink(1);
		}
		return stack;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here, whereas Minecraft's Item glints when the stack is enchanted.
		return false;
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return !oldStack.equals(newStack);
	}

	@Override
	public String toString() {
		return properties.id == null ? "unregistered item" : properties.id.identifier().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		ToolMaterial toolMaterial;
		float attackDamage;
		float attackSpeed;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		TagKey<Item> repairItems;
		EntityType<?> spawnEgg;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			if (maxDamage > 0)
				throw new IllegalStateException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			// The remainder item is ignored here, while Minecraft stores it for crafting to hand
			// back.
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			// Does nothing here, while Minecraft switches the item to the block's description id.
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.repairItems = material.repairItems();
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.repairItems = material.repairIngredient();
			return durability(type.getDurability(material.durability()));
		}
	}
}
