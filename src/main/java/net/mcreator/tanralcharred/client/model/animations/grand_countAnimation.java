package net.mcreator.tanralcharred.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are art that is not shipped, so each definition has none.
 */
public class grand_countAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition spell = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition drink = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).looping().build();
}
