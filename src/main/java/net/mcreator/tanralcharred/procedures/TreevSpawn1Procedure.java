/*
 * Stamps the vein_smalltree structure template into the world, unrotated and unmirrored, at a
 * corner derived from the txoff, tyoff and tzoff values kept in the world's saved map variables,
 * so those values must be set before this runs.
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

public class TreevSpawn1Procedure {
	public static void execute(LevelAccessor world) {
		// Only a server level exposes the structure manager and can place blocks; on a client-side
		// accessor nothing happens.
		if (world instanceof ServerLevel _level) {
			// Entities saved in the template are placed too, since ignore-entities is off; the
			// same corner serves as both origin and pivot.
			StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("tanral_charred", "vein_smalltree"));
			// The corner sits 4 blocks back on x and z, floored: txoff 100.7, tzoff 50 gives 96,
			// 46. UPDATE_ALL updates neighbours and sends the change to clients.
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(TanralCharredModVariables.MapVariables.get(world).txoff - 4, TanralCharredModVariables.MapVariables.get(world).tyoff, TanralCharredModVariables.MapVariables.get(world).tzoff - 4),
						BlockPos.containing(TanralCharredModVariables.MapVariables.get(world).txoff - 4, TanralCharredModVariables.MapVariables.get(world).tyoff, TanralCharredModVariables.MapVariables.get(world).tzoff - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), Block.UPDATE_ALL);
		}
	}
}
