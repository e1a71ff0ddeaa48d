/*
 * Covers the mod's foods, mob effects and brewing against one loaded server level that all tests
 * share. Eating goes through eat(), which is driven either by server ticks or by a client player's
 * own tick, and the tests compare hunger, saturation and effects between server and client
 * players. Judgment of blood is traced one tick at a time through recorded sounds and particles,
 * brewing through the server's PotionBrewing, and registrations through the built-in registries.
 */
package net.mcreator.tanralcharred;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.mcreator.tanralcharred.init.TanralCharredModMobEffects;
import net.mcreator.tanralcharred.init.TanralCharredModParticleTypes;
import net.mcreator.tanralcharred.init.TanralCharredModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsEffectsBrewingTest {
	/**
	 * Set once in load() and shared by every test, so entities and particles added to lv in one
	 * test are still there in the others.
	 */
	static StandInLoader L;
	static ServerLevel lv;

	@BeforeAll
	static void load() {
		L = StandInLoader.load(Dist.CLIENT);
		lv = L.server.overworld();
	}

	/**
	 * Gives the player two of the food and starts eating. Nothing is used up during the first 31
	 * ticks, and exactly one item is gone after the 32nd. Two items are given so the drop from 2
	 * to 1 shows, since a single item would leave an empty stack. Returns the same player.
	 */
	static Player eat(Player p, ItemLike food, Runnable tick) {
		p.setItemInHand(MAIN_HAND, new ItemStack(food, 2));
		// CONSUME means the use only started, and the item is eaten over the ticks that follow.
		assertEquals(InteractionResult.CONSUME, p.getItemInHand(MAIN_HAND).use(p.level(), p, MAIN_HAND));
		for (int i = 0; i < 31; i++)
			tick.run();
		assertEquals(2, p.getItemInHand(MAIN_HAND).getCount());
		tick.run();
		assertEquals(1, p.getItemInHand(MAIN_HAND).getCount());
		return p;
	}

	/**
	 * Each call makes a new player, so the effects and food values checked afterwards come from
	 * this one meal only.
	 */
	static Player eatOnServer(ItemLike food) {
		ServerPlayer p = new ServerPlayer(lv, "eater");
		lv.addFreshEntity(p);
		return eat(p, food, L.server::tickServer);
	}

	@Test
	void foods() {
		// This player starts at full hunger and is never added to the level. Using the plain
		// darken apple fails.
		ServerPlayer full = new ServerPlayer(lv, "full");
		full.setItemInHand(MAIN_HAND, new ItemStack(TanralCharredModItems.DARKEN_APPLE.get()));
		assertEquals(InteractionResult.FAIL, full.getItemInHand(MAIN_HAND).use(lv, full, MAIN_HAND));
		// The enchanted darken apple can be eaten at full hunger. It leaves 20 food and 20
		// saturation, Regeneration at amplifier 1 (level II) for 100 ticks and Absorption at
		// amplifier 0 for 2400 ticks.
		Player p = eatOnServer(TanralCharredModItems.ENCHANTED_DARKEN_APPLE.get());
		assertEquals(20, p.getFoodData().getFoodLevel());
		assertEquals(20f, p.getFoodData().getSaturationLevel(), 1e-4);
		MobEffectInstance regen = p.getEffect(MobEffects.REGENERATION), abs = p.getEffect(MobEffects.ABSORPTION);
		assertEquals(100, regen.getDuration());
		assertEquals(1, regen.getAmplifier());
		assertEquals(2400, abs.getDuration());
		assertEquals(0, abs.getAmplifier());
		// The enchanted orholius fruit leaves 17.6 saturation and Regeneration at amplifier 0,
		// with no Absorption.
		p = eatOnServer(TanralCharredModItems.ENCHANTED_ORHOLIUS_FRUIT.get());
		assertEquals(17.6f, p.getFoodData().getSaturationLevel(), 1e-4);
		assertEquals(0, p.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertFalse(p.hasEffect(MobEffects.ABSORPTION));
		// With food at 10 and saturation at 0, the darken apple raises food by 8 to 18 and
		// saturation to 17.6, and gives no Regeneration.
		ServerPlayer hungry = new ServerPlayer(lv, "hungry");
		lv.addFreshEntity(hungry);
		hungry.getFoodData().setFoodLevel(10);
		hungry.getFoodData().setSaturation(0);
		eat(hungry, TanralCharredModItems.DARKEN_APPLE.get(), L.server::tickServer);
		assertEquals(18, hungry.getFoodData().getFoodLevel());
		assertEquals(17.6f, hungry.getFoodData().getSaturationLevel(), 1e-4);
		assertFalse(hungry.hasEffect(MobEffects.REGENERATION));
		// Player is abstract in the game, so an empty anonymous subclass creates a player on a
		// client level.
		Player client = new Player(new ClientLevel(), "client") {
		};
		eat(client, TanralCharredModItems.ENCHANTED_DARKEN_APPLE.get(), client::tick);
		eat(client, TanralCharredModItems.ENCHANTED_ORHOLIUS_FRUIT.get(), client::tick);
		// On the client the items are still used up and saturation reaches 20, but neither
		// Regeneration nor Absorption is added. The effects are only given when the food is eaten
		// on the server.
		assertEquals(20f, client.getFoodData().getSaturationLevel(), 1e-4);
		assertFalse(client.hasEffect(MobEffects.REGENERATION) || client.hasEffect(MobEffects.ABSORPTION));
	}

	@Test
	void judgmentOfBlood() {
		ServerPlayer p = new ServerPlayer(lv, "judged");
		p.setPos(3, 64, 5);
		lv.addFreshEntity(p);
		// Adding the effect at once plays a crit sound at the player's x and z.
		p.addEffect(new MobEffectInstance(TanralCharredModMobEffects.JUDGMENT_OF_BLOOD, 40, 0));
		assertTrue(lv.sounds().stream().anyMatch(s -> s.sound() == SoundEvents.PLAYER_ATTACK_CRIT && s.x() == 3 && s.z() == 5));
		// Particles are never cleared, so after tick i there are exactly i blood sends, each of 5
		// particles at the player's position. The effect lasts 40 ticks: it is present after ticks
		// 1 to 39 and gone after the 40th.
		for (int i = 1; i <= 40; i++) {
			L.server.tickServer();
			var sent = lv.particles().stream().filter(s -> s.type() == TanralCharredModParticleTypes.BLOOD.get()).toList();
			assertEquals(i, sent.size());
			assertTrue(sent.stream().allMatch(s -> s.x() == 3 && s.y() == 64 && s.z() == 5 && s.count() == 5));
			assertEquals(i < 40, p.hasEffect(TanralCharredModMobEffects.JUDGMENT_OF_BLOOD));
		}
	}

	@Test
	void brewing() {
		// Blindman eye into a water bottle gives hemorrhage resistance, whose first effect lasts
		// 3600 ticks. An awkward potion also accepts the eye.
		PotionBrewing b = L.server.potionBrewing();
		ItemStack water = PotionContents.createItemStack(Items.POTION, Potions.WATER), eye = new ItemStack(TanralCharredModItems.BLINDMAN_EYE.get());
		PotionContents out = b.mix(eye, water).getPotionContents();
		assertTrue(out.is(TanralCharredModPotions.HEMORRHAGE_RESISTANCE));
		MobEffectInstance e = out.getAllEffects().get(0);
		assertEquals(3600, e.getDuration());
		// Bone meal is no ingredient here, and a bucket is no valid input. A mix that does not
		// apply hands back the same water stack, not a copy.
		assertTrue(b.hasMix(PotionContents.createItemStack(Items.POTION, Potions.AWKWARD), eye));
		assertFalse(b.hasMix(water, new ItemStack(Items.BONE_MEAL)));
		assertFalse(b.hasMix(new ItemStack(Items.BUCKET), eye));
		assertSame(water, b.mix(new ItemStack(Items.BONE_MEAL), water));
	}

	@Test
	void effectsAndPotionRegistered() {
		// Each row holds the effect path, its category and its colour as ARGB with alpha 0xFF.
		Object[][] want = {{"bleeding", MobEffectCategory.HARMFUL, 0xFF990000}, {"hemorrhage_resistance_effect", MobEffectCategory.BENEFICIAL, 0xFFFF9999},
				{"judgment_of_blood", MobEffectCategory.HARMFUL, 0xFF660000}};
		for (Object[] w : want) {
			MobEffect m = BuiltInRegistries.MOB_EFFECT.getValue(Identifier.fromNamespaceAndPath("tanral_charred", (String) w[0]));
			assertEquals(w[1], m.getCategory());
			assertEquals(w[2], m.getColor());
		}
		var potion = BuiltInRegistries.POTION.getValue(Identifier.parse("tanral_charred:hemorrhage_resistance"));
		// The potion carries exactly one effect, and it is the mod's hemorrhage resistance effect.
		assertEquals(1, potion.getEffects().size());
		assertSame(TanralCharredModMobEffects.HEMORRHAGE_RESISTANCE_EFFECT.get(), potion.getEffects().get(0).getEffect().value());
	}
}
