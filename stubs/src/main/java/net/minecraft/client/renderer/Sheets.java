// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

// Keeps the wood types whose sign materials the client knows.
public class Sheets {
	private static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		WOOD_TYPES.add(woodType);
	}

	public static Set<WoodType> woodTypes() {
		return Collections.unmodifiableSet(WOOD_TYPES);
	}
}
