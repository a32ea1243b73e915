package net.mcreator.morepets.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank looping placeholder clips until the dachshund's keyframes are made.
public class DachshundAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
