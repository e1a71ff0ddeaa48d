/*
 * Stamps a stored structure template into the server level at a position kept in the save-wide
 * variables; on any other level it does nothing.
 */
package net.mcreator.tanralcharred.procedures;

import net.mcreator.tanralcharred.network.TanralCharredModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the thorny_mushroom template server-side at the mushroom position stored in
 * muxoff/muyoff/muzoff.
 */
public class MushroomSpawn1Procedure {
	/**
	 * The caller must store the target in muxoff, muyoff and muzoff first; they start at 0, so
	 * unset values place the template at 0, 0, 0 in whatever level is passed.
	 */
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// A missing template file yields a new empty one that places no blocks. The stored
			// doubles are floored, so 12.7, 64.0, -3.2 becomes 12, 64, -4, and entities saved in
			// the template are spawned too.
			StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("tanral_charred", "thorny_mushroom"));
			// The template's corner sits at the stored position itself, with no shift. UPDATE_ALL
			// notifies neighbours and clients.
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(TanralCharredModVariables.MapVariables.get(world).muxoff, TanralCharredModVariables.MapVariables.get(world).muyoff, TanralCharredModVariables.MapVariables.get(world).muzoff),
						BlockPos.containing(TanralCharredModVariables.MapVariables.get(world).muxoff, TanralCharredModVariables.MapVariables.get(world).muyoff, TanralCharredModVariables.MapVariables.get(world).muzoff),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), Block.UPDATE_ALL);
		}
	}
}
