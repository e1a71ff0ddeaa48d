package net.mcreator.tanralcharred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The urhum guardian's fireball. It has no model: ThrownItemRenderer draws the item below.
 */
public class UGuardianFireballEntity extends AbstractArrow implements ItemSupplier {
	public UGuardianFireballEntity(EntityType<UGuardianFireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A player picks the fireball up as the fire charge it is drawn as.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
