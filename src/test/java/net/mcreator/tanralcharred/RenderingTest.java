/*
 * Renders each of the mod's entities through the client's entity render dispatcher and checks what
 * the render submits: how many models and items, which render type names and textures, and the x
 * rotations that animations leave on model parts. Each render goes into a fresh SubmitNodeStorage.
 * All tests share the one client, its level and that level's day time, so each test sets the time
 * it needs before rendering. Animations are checked by ticking an entity, rendering it and then
 * reading its model's parts.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.tanralcharred.client.model.Modelfrayzer;
import net.mcreator.tanralcharred.client.model.Modelurhum_guardian;
import net.mcreator.tanralcharred.client.model.animations.blindmanAnimation;
import net.mcreator.tanralcharred.client.model.animations.frayzerAnimation;
import net.mcreator.tanralcharred.client.model.animations.urhum_guardianAnimation;
import net.mcreator.tanralcharred.entity.FrayzerEntity;
import net.mcreator.tanralcharred.entity.ParrySkeletonEntity;
import net.mcreator.tanralcharred.entity.UrhumGuardianEntity;
import net.mcreator.tanralcharred.entity.WoundedZombieEntity;
import net.mcreator.tanralcharred.init.TanralCharredModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	/**
	 * This is 90 degrees in radians, about 1.5708. A part posed by one of the keyframes added in
	 * load() is expected to show this xRot.
	 */
	static final float R = (float) Math.toRadians(90);
	static Minecraft mc;

	// The shipped animations are blank (art not shipped): one keyframe each makes a played one show.
	@BeforeAll
	static void load() {
		key(frayzerAnimation.fly, "Head");
		key(frayzerAnimation.shoot, "body");
		key(urhum_guardianAnimation.fly, "head");
		key(blindmanAnimation.attack, "no_such_part");
		// The keys go in before the client is loaded, so they are already in the definitions when
		// the models and renderers are built.
		StandInLoader.load(Dist.CLIENT);
		mc = Minecraft.getInstance();
	}

	/**
	 * Puts one rotation channel with one keyframe on the named part, replacing any channels that
	 * name already had. This needs boneAnimations() to return a mutable map.
	 */
	static void key(AnimationDefinition a, String part) {
		a.boneAnimations().put(part, List.of(new AnimationChannel(AnimationChannel.Target.ROTATION, new Keyframe(0, 90, 0, 0))));
	}

	/**
	 * Renders with partial tick 0 and an empty pose stack. A new storage on each call means it
	 * holds only this entity's submissions.
	 */
	static SubmitNodeStorage render(Entity e) {
		SubmitNodeStorage c = new SubmitNodeStorage();
		mc.getEntityRenderDispatcher().submit(e, 0, new PoseStack(), c);
		return c;
	}

	static <T extends Entity> T make(EntityType<T> type) {
		return type.create(mc.level, EntitySpawnReason.NATURAL);
	}

	/**
	 * Gives "<render type name> <texture>" for the i-th model submission, for example "eyes
	 * tanral_charred:textures/entities/frayzer.png".
	 */
	static String tex(SubmitNodeStorage c, int i) {
		return c.models().get(i).renderType().name() + " " + c.models().get(i).renderType().texture();
	}

	@Test
	void everyEntityRendersWithItsTextureAndLayers() {
		// Sets night time, since the parry skeleton draws at 14000 but not at 1000. Entities that
		// draw only at night must still submit something in the loop below.
		mc.level.setDayTime(18000);
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.stream().filter(t -> BuiltInRegistries.ENTITY_TYPE.getKey(t).getNamespace().equals("tanral_charred")).toList();
		// These are exact counts: adding an entity type or a model layer means changing 22 here
		// and 23 below.
		assertEquals(22, types.size());
		for (EntityType<?> type : types) {
			SubmitNodeStorage c = render(make(type));
			assertTrue(c.models().size() + c.items().size() > 0, type.toString());
		}
		assertEquals(23, mc.getEntityModels().roots().size());
		mc.getEntityModels().roots().keySet().forEach(mc.getEntityModels()::bakeLayer);
		SubmitNodeStorage zombie = render(make(TanralCharredModEntities.WOUNDED_ZOMBIE.get()));
		assertEquals("entity_cutout_no_cull tanral_charred:textures/entities/wounded_zombie.png", tex(zombie, 0));
		assertEquals(1, zombie.models().size());
		// Overriding getTexture to return "burnt_zombie" shows that the renderer builds its
		// texture path from that value, giving textures/entities/burnt_zombie.png.
		SubmitNodeStorage burnt = render(new WoundedZombieEntity(TanralCharredModEntities.WOUNDED_ZOMBIE.get(), mc.level) {
			@Override
			public String getTexture() {
				return "burnt_zombie";
			}
		});
		assertEquals("entity_cutout_no_cull tanral_charred:textures/entities/burnt_zombie.png", tex(burnt, 0));
		SubmitNodeStorage frayzer = render(make(TanralCharredModEntities.FRAYZER.get()));
		// There are two submissions: the base model and, second, an eyes layer on the same
		// texture.
		assertEquals(2, frayzer.models().size());
		assertEquals("eyes tanral_charred:textures/entities/frayzer.png", tex(frayzer, 1));
	}

	@Test
	void parrySkeletonDrawsOnlyAtNight() {
		ParrySkeletonEntity skeleton = make(TanralCharredModEntities.PARRY_SKELETON.get());
		mc.level.setDayTime(1000);
		assertTrue(render(skeleton).models().isEmpty());
		mc.level.setDayTime(14000);
		SubmitNodeStorage night = render(skeleton);
		assertEquals(1, night.models().size());
		assertEquals("eyes tanral_charred:textures/entities/parry_skeleton.png", tex(night, 0));
	}

	@Test
	void animationsPlayOnlyUnderTheirConditions() {
		FrayzerEntity f = make(TanralCharredModEntities.FRAYZER.get());
		Modelfrayzer m = (Modelfrayzer) ((LivingEntityRenderer<?, ?, ?>) mc.getEntityRenderDispatcher().getRenderer(f)).getModel();
		f.walkAnimation.setSpeed(1);
		f.setOnGround(true);
		f.swinging = true;
		f.tick();
		render(f);
		// On the ground, walking and swinging but not aggressive: animationState1 stays off and
		// neither keyed part moves.
		assertFalse(f.animationState1.isStarted());
		assertArrayEquals(new float[] {0, 0}, new float[] {m.Head.xRot, m.body.xRot});
		f.setAggressive(true);
		f.tick();
		render(f);
		assertTrue(f.animationState1.isStarted());
		// Once it is also aggressive, the body, keyed from the shoot animation, turns by R while
		// the head stays at 0.
		assertArrayEquals(new float[] {0, R}, new float[] {m.Head.xRot, m.body.xRot}, 1e-4f);
		f.swinging = false;
		f.setOnGround(false);
		f.tick();
		render(f);
		assertFalse(f.animationState1.isStarted());
		// Airborne and not swinging, the body is back at 0, so parts are reset on each render, and
		// the head turns by R from the fly key.
		assertArrayEquals(new float[] {R, 0}, new float[] {m.Head.xRot, m.body.xRot}, 1e-4f);
		UrhumGuardianEntity u = make(TanralCharredModEntities.URHUM_GUARDIAN.get());
		u.walkAnimation.setSpeed(1);
		render(u);
		// Walk speed alone, without a tick, poses the guardian's head through its fly key.
		assertEquals(R, ((Modelurhum_guardian) ((LivingEntityRenderer<?, ?, ?>) mc.getEntityRenderDispatcher().getRenderer(u)).getModel()).head.xRot, 1e-4f);
	}
}
