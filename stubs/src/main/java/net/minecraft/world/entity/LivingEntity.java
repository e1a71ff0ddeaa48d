// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health, attributes, effects and item use of a living entity, with most game rules left out.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private InteractionHand usedHand;
	private int useItemRemaining;
	public boolean swinging;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	// Ticks left of the red hurt tint.
	public int hurtTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// The attributes registered for the type in EntityAttributeCreationEvent.
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier != null)
			supplier.instances().forEach(instance -> attributes.put(instance.getAttribute(), instance));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = attributes.get(attribute);
		// An attribute the type lacks yields the attribute's default here; the game throws
		// instead.
		return instance != null ? instance.getValue() : attribute.value().getDefaultValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// No armor, invulnerability ticks or damage events here: each hit takes the full amount
		// off health.
		setHealth(health - amount);
		hurtTime = 10;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void kill(ServerLevel level) {
		hurtServer(level, new DamageSource(), Float.MAX_VALUE);
	}

	// Death removes the entity at once (no death animation here).
	public void die(DamageSource source) {
		remove(RemovalReason.KILLED);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// A repeated effect replaces the earlier one outright, and is never refused; the game
		// merges them and can refuse it.
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = getUseItem().getItem().getUseDuration(getUseItem(), this);
	}

	public ItemStack getUseItem() {
		return usedHand == null ? ItemStack.EMPTY : getItemInHand(usedHand);
	}

	@Override
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		if (!isRemoved())
			tickEffects();
		// Using an item (eating) ends after its use duration with finishUsingItem.
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			setItemInHand(hand, getItemInHand(hand).finishUsingItem(level(), this));
		}
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect());
		}
	}
}
