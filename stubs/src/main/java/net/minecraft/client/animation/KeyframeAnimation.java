// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

// An animation definition bound to the parts of one model.
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	// Plays only while the state is started, timed from its start.
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this.definition, this.parts, (long) (state.getTimeInMillis(ageInTicks) * speed), 1f);
	}

	// Timed by the walk position (one tick is 50 ms) and scaled by the walk speed.
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long millis = (long) (walkAnimationPos * 50f * timeMultiplier);
		KeyframeAnimations.animate(this.definition, this.parts, millis, Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}
}
