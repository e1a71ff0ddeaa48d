// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;

/** The dispenser that is dispensing: where it is and which way it faces. */
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
