// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;

/** Hands out templates by id and keeps a record of every placement. */
public class StructureTemplateManager {
	public record Placement(Identifier id, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings) {
	}

	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate getOrCreate(Identifier id) {
		return new StructureTemplate(id, this);
	}

	public List<Placement> placements() {
		return placements;
	}
}
