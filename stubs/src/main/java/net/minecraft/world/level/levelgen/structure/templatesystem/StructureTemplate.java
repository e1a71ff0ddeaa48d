// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure template by id. Its file is art that is not shipped, so placing it is recorded, not built. */
public class StructureTemplate {
	private final Identifier id;
	private final StructureTemplateManager manager;

	StructureTemplate(Identifier id, StructureTemplateManager manager) {
		this.id = id;
		this.manager = manager;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placements().add(new StructureTemplateManager.Placement(id, pos, pivot, settings));
		return true;
	}
}
