/*
 * Stamps the larger vein_bigtree structure template into the world, unrotated and unmirrored, at a
 * corner offset from the txoff, tyoff and tzoff map variables saved with the world, which must be
 * set before this runs.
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

public class TreevSpawn2Procedure {
	public static void execute(LevelAccessor world) {
		// Client-side accessors are skipped, so placement only happens on the server level.
		if (world instanceof ServerLevel _level) {
			// Template entities are placed as well because ignore-entities is off; tyoff is only
			// floored, so the template's lowest layer sits at that height, and the corner doubles
			// as a pivot that Rotation.NONE leaves unused.
			StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("tanral_charred", "vein_bigtree"));
			// The corner sits 8 back on x but only 4 on z: txoff 100, tzoff 50 gives 92, 46.
			// UPDATE_ALL updates neighbours and clients.
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(TanralCharredModVariables.MapVariables.get(world).txoff - 8, TanralCharredModVariables.MapVariables.get(world).tyoff, TanralCharredModVariables.MapVariables.get(world).tzoff - 4),
						BlockPos.containing(TanralCharredModVariables.MapVariables.get(world).txoff - 8, TanralCharredModVariables.MapVariables.get(world).tyoff, TanralCharredModVariables.MapVariables.get(world).tzoff - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), Block.UPDATE_ALL);
		}
	}
}
