// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	// Finds each animated bone in the model; a bone the model lacks cannot be animated.
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		this.boneAnimations.forEach((name, channels) -> {
			ModelPart part = find(root, name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			parts.put(part, channels);
		});
		return new KeyframeAnimation(this, parts);
	}

	private static ModelPart find(ModelPart part, String name) {
		if (part.hasChild(name))
			return part.getChild(name);
		for (ModelPart child : part.children().values()) {
			ModelPart found = find(child, name);
			if (found != null)
				return found;
		}
		return null;
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new HashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		/**
		 * This builder has no addAnimation, so each definition it builds has no bone channels and
		 * bakes to an animation that moves nothing; the game's builder adds channels per bone.
		 */
		public AnimationDefinition build() {
			return new AnimationDefinition(this.length, this.looping, this.animations);
		}
	}
}
