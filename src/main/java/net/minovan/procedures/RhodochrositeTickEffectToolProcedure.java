/*
 * Gives the rhodochrosite tool effect to a living entity whose main-hand item is one of five
 * rhodochrosite tools.
 */
package net.minovan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minovan.init.MinoVanModItems;
import net.minovan.init.MinoVanModMobEffects;

public class RhodochrositeTickEffectToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.EMPTY, which matches no tool, so it never
		// gets the effect. The effect is added only on the server side.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_SHOVEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_HOE.get())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT_TOOL, 20, 0, false, false));
	}
}
