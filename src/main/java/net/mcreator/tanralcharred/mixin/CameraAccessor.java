/*
 * Mixin accessor that generates a setter for Camera's private detached field, used by casting a
 * Camera to this interface.
 */
package net.mcreator.tanralcharred.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor("detached")
	void setDetached(boolean value);
}
