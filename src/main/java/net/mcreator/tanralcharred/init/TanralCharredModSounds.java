/*
 * Declares the mod's sound events under the tanral_charred namespace and keeps a lazy handle to
 * each one. Every field adds a supplier to one shared DeferredRegister. The suppliers run only
 * once that register, attached to the mod event bus, receives the sound-event registration event.
 * From then on each holder resolves to its SoundEvent.
 */
package net.mcreator.tanralcharred.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading the class runs all field initializers top to bottom, queuing each registration on
 * REGISTRY. Entries must be queued before the registration event fires, because DeferredRegister
 * rejects new entries after that point.
 */
public class TanralCharredModSounds {
	/**
	 * Each Identifier below must use this same namespace string. The register is given only paths
	 * and prefixes them with this namespace to form each registry key. Nothing is registered until
	 * REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tanral_charred");
	/**
	 * Each entry follows this pattern: the register name and the Identifier path are the same
	 * string, so the registry key and the SoundEvent's own location agree, for example
	 * tanral_charred:urhum_guardian_scream. createVariableRangeEvent makes a sound whose hearing
	 * distance grows with the volume it is played at, rather than a fixed range. Calling get() on
	 * the holder before registration has run fails, because the supplier has not yet been invoked.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> URHUM_GUARDIAN_SCREAM = REGISTRY.register("urhum_guardian_scream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "urhum_guardian_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URHUM_GUARDIAN_HURT = REGISTRY.register("urhum_guardian_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "urhum_guardian_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URHUM_GUARDIAN_DEATH = REGISTRY.register("urhum_guardian_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "urhum_guardian_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTAR_GROWL = REGISTRY.register("huntar_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "huntar_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTAR_HURT = REGISTRY.register("huntar_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "huntar_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTAR_DEATH = REGISTRY.register("huntar_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "huntar_death")));
	/**
	 * Names must be unique within this register. Reusing a name such as bloody_eye_reborn for a
	 * second field would throw when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODY_EYE_REBORN = REGISTRY.register("bloody_eye_reborn",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "bloody_eye_reborn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOSSILIZED_GOLEM_GROWL = REGISTRY.register("fossilized_golem_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "fossilized_golem_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOSSILIZED_GOLEM_HURT = REGISTRY.register("fossilized_golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "fossilized_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOSSILIZED_GOLEM_DEATH = REGISTRY.register("fossilized_golem_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "fossilized_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANHEN_BOSS_FIGHT = REGISTRY.register("granhen_boss_fight",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "granhen_boss_fight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANHEN_DEATH = REGISTRY.register("granhen_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "granhen_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANHEN_GROWL = REGISTRY.register("granhen_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "granhen_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANHEN_HEALING = REGISTRY.register("granhen_healing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "granhen_healing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANHEN_HURT = REGISTRY.register("granhen_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "granhen_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANHEN_SCRATCH = REGISTRY.register("granhen_scratch",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "granhen_scratch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANHEN_RAGE = REGISTRY.register("granhen_rage",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "granhen_rage")));
	/**
	 * The path is the key that resource files use to attach audio to this event. Renaming
	 * knife_throw here means an assets entry keyed tanral_charred:knife_throw no longer matches.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIFE_THROW = REGISTRY.register("knife_throw",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "knife_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIERRANTHA_DEATH = REGISTRY.register("sierrantha_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "sierrantha_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIERRANTHA_HURT = REGISTRY.register("sierrantha_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "sierrantha_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIERRANTHA_GROWL = REGISTRY.register("sierrantha_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "sierrantha_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAREDYBELLY_GROWL = REGISTRY.register("scaredybelly_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "scaredybelly_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAREDYBELLY_HURT = REGISTRY.register("scaredybelly_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "scaredybelly_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAREDYBELLY_DEATH = REGISTRY.register("scaredybelly_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "scaredybelly_death")));
	/**
	 * This name keeps the path's run-together spelling, so anything looking the sound up by string
	 * must use driedbloodspawneractive exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDBLOODSPAWNERACTIVE = REGISTRY.register("driedbloodspawneractive",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "driedbloodspawneractive")));
	/**
	 * A new sound is added by copying this two-line pattern with a fresh name. It joins the same
	 * register because its initializer runs after REGISTRY's.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRAYZER_GROWL = REGISTRY.register("frayzer_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tanral_charred", "frayzer_growl")));
}
