/*
 * Deferred register for mob effects under the rhodochrosite_neoforge namespace, holding two
 * effects whose instances the suppliers create only when the register is processed.
 */
package net.minovan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minovan.potion.RhodochrositeEffectMobEffect;
import net.minovan.potion.RhodochrositeEffectToolMobEffect;

public class MinoVanModMobEffects {
	/**
	 * Declared before the holders because their initialisers call register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rhodochrosite_neoforge");
	public static final DeferredHolder<MobEffect, MobEffect> RHODOCHROSITE_EFFECT = REGISTRY.register("rhodochrosite_effect", () -> new RhodochrositeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RHODOCHROSITE_EFFECT_TOOL = REGISTRY.register("rhodochrosite_effect_tool", () -> new RhodochrositeEffectToolMobEffect());
}
