// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;

public class EntityRenderState {
	// No light engine runs here, so everything is drawn at full brightness.
	public static final int FULL_BRIGHT = 0xF000F0;
	public float ageInTicks;
	public int lightCoords = FULL_BRIGHT;
	public int outlineColor;
	// Extra data that render state modifiers attach.
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) this.renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T data) {
		this.renderData.put(key, data);
	}
}
