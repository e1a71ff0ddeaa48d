// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluids;

/** Fills the registries with the vanilla content: each holder class registers its entries as it loads. */
public final class Bootstrap {
	public static void bootStrap() {
		for (Class<?> holder : new Class<?>[] {SoundEvents.class, ParticleTypes.class, Fluids.class, Blocks.class, EntityType.class, Items.class, BlockEntityType.class, Potions.class}) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
