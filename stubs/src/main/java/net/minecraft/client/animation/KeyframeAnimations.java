// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	// Adds each channel's value at the elapsed time, times scale, onto its part.
	public static void animate(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		parts.forEach((part, channels) -> {
			for (AnimationChannel channel : channels) {
				float[] v = sample(channel.keyframes(), time);
				if (v == null)
					continue;
				part.xRot += (float) Math.toRadians(v[0]) * scale;
				part.yRot += (float) Math.toRadians(v[1]) * scale;
				part.zRot += (float) Math.toRadians(v[2]) * scale;
			}
		});
	}

	// Linear between the keyframes around the time; held at the ends.
	private static float[] sample(Keyframe[] keyframes, float time) {
		if (keyframes.length == 0)
			return null;
		Keyframe before = keyframes[0], after = keyframes[keyframes.length - 1];
		for (Keyframe keyframe : keyframes) {
			if (keyframe.timestamp() <= time)
				before = keyframe;
		}
		for (int i = keyframes.length - 1; i >= 0; i--) {
			if (keyframes[i].timestamp() >= time)
				after = keyframes[i];
		}
		float span = after.timestamp() - before.timestamp();
		float t = span > 0 ? (time - before.timestamp()) / span : 0;
		return new float[] {before.x() + (after.x() - before.x()) * t, before.y() + (after.y() - before.y()) * t, before.z() + (after.z() - before.z()) * t};
	}
}
