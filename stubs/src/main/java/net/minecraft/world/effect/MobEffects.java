// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

// The vanilla effects the mod gives, registered under minecraft: on first use.
public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		// Heals one point every 50 ticks, twice as often per amplifier level.
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
			if (entity.getHealth() < entity.getMaxHealth())
				entity.setHealth(entity.getHealth() + 1.0f);
			return true;
		}
	});
	public static final Holder<MobEffect> ABSORPTION = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.parse(name), effect));
	}
}
