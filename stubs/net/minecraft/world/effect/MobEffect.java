// Stand-in for the game's class: a status effect type; what it does each tick is its own.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
