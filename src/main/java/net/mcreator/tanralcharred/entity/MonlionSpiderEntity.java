package net.mcreator.tanralcharred.entity;

import net.mcreator.tanralcharred.network.TanralCharredModVariables;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MonlionSpiderEntity extends Monster {
	public MonlionSpiderEntity(EntityType<MonlionSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The renderer compares this name with its own and builds the texture path from it.
	 */
	public String getTexture() {
		return "monlion_spider";
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// A spawner wave mob: the spawner's reset branch opens once five of them have died.
		if (!this.level().isClientSide()) {
			TanralCharredModVariables.MapVariables.get(this.level()).wavereseting += 1;
			TanralCharredModVariables.MapVariables.get(this.level()).markSyncDirty();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
