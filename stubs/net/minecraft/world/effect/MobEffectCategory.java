// Stand-in for the game's enum: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * The game also has HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
