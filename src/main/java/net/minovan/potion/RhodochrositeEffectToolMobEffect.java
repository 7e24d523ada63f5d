/*
 * Beneficial effect type sharing RhodochrositeEffectMobEffect's category and color; it overrides
 * nothing.
 */
package net.minovan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RhodochrositeEffectToolMobEffect extends MobEffect {
	public RhodochrositeEffectToolMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1739894);
	}
}
