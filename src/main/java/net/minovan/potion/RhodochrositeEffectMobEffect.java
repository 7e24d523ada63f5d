/*
 * Beneficial status effect type with a fixed packed color and no overridden behaviour.
 */
package net.minovan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RhodochrositeEffectMobEffect extends MobEffect {
	public RhodochrositeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1739894);
	}
}
