package net.mcreator.tanralcharred.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are art that is not shipped, so each definition has none.
 */
public class urhum_guardianAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(0f).looping().build();
}
