package net.mcreator.tanralcharred.procedures;

import net.mcreator.tanralcharred.init.TanralCharredModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JudgmentOfBloodOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Five blood particles spread around the entity's feet, sent to every client nearby.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(TanralCharredModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.3, 0.5, 0.3, 0.1);
	}
}
