/*
 * Registers the mod's entity types in a deferred entity-type register under the tanral_charred
 * namespace and supplies the starting attributes of its living mobs. Each constant is a holder
 * that stays empty until the register fires; register wraps a configured builder in a supplier
 * that builds it with its own resource key at that moment. registerAttributes later reads the
 * filled holders and pairs each living type with the attribute set from its entity class, so it
 * can only work after the types are registered.
 */
package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.entity.BlindmanEntity;
import net.mcreator.tanralcharred.entity.BloodyEyeEntity;
import net.mcreator.tanralcharred.entity.FossilizedGolemEntity;
import net.mcreator.tanralcharred.entity.FrayzerEntity;
import net.mcreator.tanralcharred.entity.GrandCountEntity;
import net.mcreator.tanralcharred.entity.GranhenEntity;
import net.mcreator.tanralcharred.entity.GurhieeEntity;
import net.mcreator.tanralcharred.entity.HuntarEntity;
import net.mcreator.tanralcharred.entity.MDSpellEntity;
import net.mcreator.tanralcharred.entity.MoltenDeathEntity;
import net.mcreator.tanralcharred.entity.MonlionSpiderEntity;
import net.mcreator.tanralcharred.entity.ParrySkeletonArrowEntity;
import net.mcreator.tanralcharred.entity.ParrySkeletonEntity;
import net.mcreator.tanralcharred.entity.RubySkeletonEntity;
import net.mcreator.tanralcharred.entity.ScaredybellyEntity;
import net.mcreator.tanralcharred.entity.SierranthaEntity;
import net.mcreator.tanralcharred.entity.StrikeballEntity;
import net.mcreator.tanralcharred.entity.UGuardianFireballEntity;
import net.mcreator.tanralcharred.entity.UrhumGuardianEntity;
import net.mcreator.tanralcharred.entity.WoundedZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the static event handler below be found and attached without a manual listener call.
 */
@EventBusSubscriber
public class TanralCharredModEntities {
   /**
    * The namespace here is repeated in register, where it forms the key each built type carries;
    * the two are kept equal.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tanral_charred");
   // The boats are vanilla boats whose drop item is the matching boat item. The item holder is
   // read only when a boat is made, after the items are registered.
   public static final DeferredHolder<EntityType<?>, EntityType<Boat>> DARKEN_BOAT = register("darken_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> TanralCharredModItems.DARKEN_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
   /**
    * Uses the same 1.375 by 0.5625 hitbox as the plain boat above, with the chest boat item as its
    * drop.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> DARKEN_CHEST_BOAT = register("darken_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> TanralCharredModItems.DARKEN_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
   /**
    * Sizes are width then height in blocks, so this mob is 0.6 wide and 1.8 tall. Its deaths, like
    * those of the ruby skeleton, monlion spider, fossilized golem, blindman and scaredybelly,
    * raise the wave counter in the saved map variables.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<WoundedZombieEntity>> WOUNDED_ZOMBIE = register("wounded_zombie", EntityType.Builder.<WoundedZombieEntity>of(WoundedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
   /**
    * At 2 blocks wide and 2.5 tall it has the widest box of any type registered here.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<UrhumGuardianEntity>> URHUM_GUARDIAN = register("urhum_guardian", EntityType.Builder.<UrhumGuardianEntity>of(UrhumGuardianEntity::new, MobCategory.MONSTER).sized(2f, 2.5f));
   /**
    * Projectile types such as this fireball use MISC and get no attribute entry below, since they
    * are arrows, not living entities.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<UGuardianFireballEntity>> U_GUARDIAN_FIREBALL = register("u_guardian_fireball", EntityType.Builder.<UGuardianFireballEntity>of(UGuardianFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
   public static final DeferredHolder<EntityType<?>, EntityType<RubySkeletonEntity>> RUBY_SKELETON = register("ruby_skeleton", EntityType.Builder.<RubySkeletonEntity>of(RubySkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
   /**
    * CREATURE puts the huntar under the passive-mob spawn cap instead of the monster one; it is a
    * PathfinderMob, not a Monster.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<HuntarEntity>> HUNTAR = register("huntar", EntityType.Builder.<HuntarEntity>of(HuntarEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
   public static final DeferredHolder<EntityType<?>, EntityType<MonlionSpiderEntity>> MONLION_SPIDER = register("monlion_spider", EntityType.Builder.<MonlionSpiderEntity>of(MonlionSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
   public static final DeferredHolder<EntityType<?>, EntityType<BloodyEyeEntity>> BLOODY_EYE = register("bloody_eye", EntityType.Builder.<BloodyEyeEntity>of(BloodyEyeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
   public static final DeferredHolder<EntityType<?>, EntityType<GurhieeEntity>> GURHIEE = register("gurhiee", EntityType.Builder.<GurhieeEntity>of(GurhieeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
   /**
    * The tallest box here, 2.7 blocks, belongs to the mob with 100 health and 8 armor.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<FossilizedGolemEntity>> FOSSILIZED_GOLEM = register("fossilized_golem", EntityType.Builder.<FossilizedGolemEntity>of(FossilizedGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
   public static final DeferredHolder<EntityType<?>, EntityType<GrandCountEntity>> GRAND_COUNT = register("grand_count", EntityType.Builder.<GrandCountEntity>of(GrandCountEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
   /**
    * fireImmune keeps fire and lava from hurting it; it is the one type here that sets it.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<MoltenDeathEntity>> MOLTEN_DEATH = register("molten_death", EntityType.Builder.<MoltenDeathEntity>of(MoltenDeathEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).fireImmune());
   public static final DeferredHolder<EntityType<?>, EntityType<GranhenEntity>> GRANHEN = register("granhen", EntityType.Builder.<GranhenEntity>of(GranhenEntity::new, MobCategory.MONSTER).sized(1.2f, 2f));
   public static final DeferredHolder<EntityType<?>, EntityType<ParrySkeletonEntity>> PARRY_SKELETON = register("parry_skeleton", EntityType.Builder.<ParrySkeletonEntity>of(ParrySkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
   /**
    * The arrow this holder creates gives a plain arrow item when picked up.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<ParrySkeletonArrowEntity>> PARRY_SKELETON_ARROW = register("parry_skeleton_arrow", EntityType.Builder.<ParrySkeletonArrowEntity>of(ParrySkeletonArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
   public static final DeferredHolder<EntityType<?>, EntityType<BlindmanEntity>> BLINDMAN = register("blindman", EntityType.Builder.<BlindmanEntity>of(BlindmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
   /**
    * The spell and the strikeball share the 0.5 box of the other projectiles and yield nothing on
    * pickup.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<MDSpellEntity>> MD_SPELL = register("md_spell", EntityType.Builder.<MDSpellEntity>of(MDSpellEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
   public static final DeferredHolder<EntityType<?>, EntityType<SierranthaEntity>> SIERRANTHA = register("sierrantha", EntityType.Builder.<SierranthaEntity>of(SierranthaEntity::new, MobCategory.MONSTER).sized(0.8f, 2f));
   public static final DeferredHolder<EntityType<?>, EntityType<ScaredybellyEntity>> SCAREDYBELLY = register("scaredybelly", EntityType.Builder.<ScaredybellyEntity>of(ScaredybellyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
   public static final DeferredHolder<EntityType<?>, EntityType<StrikeballEntity>> STRIKEBALL = register("strikeball", EntityType.Builder.<StrikeballEntity>of(StrikeballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
   public static final DeferredHolder<EntityType<?>, EntityType<FrayzerEntity>> FRAYZER = register("frayzer", EntityType.Builder.<FrayzerEntity>of(FrayzerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

   /**
    * Returns a holder typed to the concrete entity class, so callers get EntityType<T> without a
    * cast.
    */
   private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The builder is captured by the lambda, so build runs when the register fires, not when
      // this class loads; the key it is given, for example tanral_charred:frayzer for "frayzer",
      // matches the holder's own name.
      return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("tanral_charred", registryname))));
   }

   /**
    * The attributes each mob type starts with; a living entity needs them before it can be made.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each get resolves a holder, so this event has to come after the types are registered. The
      // six boat and projectile types are left out, as they are not living entities.
      event.put(WOUNDED_ZOMBIE.get(), WoundedZombieEntity.createAttributes().build());
      event.put(URHUM_GUARDIAN.get(), UrhumGuardianEntity.createAttributes().build());
      event.put(RUBY_SKELETON.get(), RubySkeletonEntity.createAttributes().build());
      // The huntar's set starts from the plain mob attributes and has no attack damage.
      event.put(HUNTAR.get(), HuntarEntity.createAttributes().build());
      event.put(MONLION_SPIDER.get(), MonlionSpiderEntity.createAttributes().build());
      event.put(BLOODY_EYE.get(), BloodyEyeEntity.createAttributes().build());
      event.put(GURHIEE.get(), GurhieeEntity.createAttributes().build());
      event.put(FOSSILIZED_GOLEM.get(), FossilizedGolemEntity.createAttributes().build());
      event.put(GRAND_COUNT.get(), GrandCountEntity.createAttributes().build());
      event.put(MOLTEN_DEATH.get(), MoltenDeathEntity.createAttributes().build());
      event.put(GRANHEN.get(), GranhenEntity.createAttributes().build());
      event.put(PARRY_SKELETON.get(), ParrySkeletonEntity.createAttributes().build());
      event.put(BLINDMAN.get(), BlindmanEntity.createAttributes().build());
      event.put(SIERRANTHA.get(), SierranthaEntity.createAttributes().build());
      event.put(SCAREDYBELLY.get(), ScaredybellyEntity.createAttributes().build());
      // A mob type added above needs its own line here as well.
      event.put(FRAYZER.get(), FrayzerEntity.createAttributes().build());
   }
}
