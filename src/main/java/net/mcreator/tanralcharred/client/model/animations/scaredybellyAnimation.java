package net.mcreator.tanralcharred.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are art that is not shipped, so each definition has none.
 */
public class scaredybellyAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0f).build();
}
