package net.mcreator.tanralcharred.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are art that is not shipped, so each definition has none.
 */
public class bloody_eyeAnimation {
	public static final AnimationDefinition reborn = AnimationDefinition.Builder.withLength(0f).build();
}
