/*
 * Places the tanral_smalltree structure template on the server, anchored at a point read from the
 * shared map variables txoff, tyoff and tzoff instead of from any argument, so those must hold the
 * intended position before this runs.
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

public class TreeSpawn1Procedure {
	public static void execute(LevelAccessor world) {
		// A client-side level places nothing.
		if (world instanceof ServerLevel _level) {
			// Placement uses no rotation or mirror, and with ignore-entities off any entities
			// saved in the template are spawned as well; the level's own random source is passed
			// in.
			StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("tanral_charred", "tanral_smalltree"));
			// It is shifted 4 blocks toward negative x and z. For example, (100, 64, 100) becomes
			// corner (96, 64, 96). Position and pivot are equal, and UPDATE_ALL notifies
			// neighbours and clients.
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(TanralCharredModVariables.MapVariables.get(world).txoff - 4, TanralCharredModVariables.MapVariables.get(world).tyoff, TanralCharredModVariables.MapVariables.get(world).tzoff - 4),
						BlockPos.containing(TanralCharredModVariables.MapVariables.get(world).txoff - 4, TanralCharredModVariables.MapVariables.get(world).tyoff, TanralCharredModVariables.MapVariables.get(world).tzoff - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), Block.UPDATE_ALL);
		}
	}
}
