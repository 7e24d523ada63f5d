/*
 * Gives a living entity a short, hidden, server-side effect whose amplifier grows with how many
 * matching rhodochrosite armor pieces it wears. Each of the four equipment slots is read and its
 * item compared by identity against the registered armor item for that slot. A nested if/else-if
 * ladder then adds one piece per level, and each level that passes calls addEffect again with an
 * amplifier one step higher. So within one call the amplifiers go up from 0 in rising order. The
 * class holds no fields, and slot contents are re-read in every condition rather than cached, so a
 * call depends only on the entity's current equipment.
 */
package net.minovan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minovan.init.MinoVanModItems;
import net.minovan.init.MinoVanModMobEffects;

/**
 * Stateless holder for a single static entry point; nothing is instantiated and no data carries
 * over between calls.
 */
public class RhodochrositeTickEffectProcedure {
	// The effect amplifier rises with the number of rhodochrosite armor pieces worn (1 piece: 0 ... 4 pieces: 3).
	public static void execute(Entity entity) {
		// A null entity is the only input that returns early; a non-living entity gets past here
		// but fails every slot test below, because each ternary gives it ItemStack.EMPTY, whose
		// item matches none of the armor items.
		if (entity == null)
			return;
		// Entry test: at least one piece must sit in its own slot, so a helmet counts only in
		// HEAD, a chestplate only in CHEST, and so on. Because the match is on getItem() alone,
		// damage, enchantments and stack data make no difference. Each ternary binds its own
		// _livEnt, scoped to that ternary's true branch, which is why the same name can repeat
		// without clashing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS.get()) {
			// The base step, amplifier 0, is applied for any wearer of at least one piece, and it
			// is the only call when exactly one piece is worn. Duration is 20 ticks with ambient
			// and particle flags both false. If execute runs more often than every 20 ticks, the
			// effect stays up while armor is worn and lapses within 20 ticks of the last piece
			// coming off. The isClientSide test keeps this call on the server side only.
			if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
				_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 0, false, false));
			// The lead-piece else-if chain is tried in the order helmet, chestplate, leggings,
			// boots, and the first one that matches handles the whole set. This branch takes every
			// set that has the helmet plus at least one other piece. For that reason, later lead
			// branches never see a helmet together with the piece they are headed by.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS.get())) {
				// Second step, amplifier 1, for two or more pieces including the helmet. Example,
				// helmet plus boots: the entry test gives 0 and this call gives 1. The check below
				// fails for lack of a chestplate, and the next else-if fails for lack of leggings,
				// so the call ends with amplifier 1 as the last applied.
				if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
					_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 1, false, false));
				// Three-piece test within the helmet branch: it needs the helmet, the chestplate,
				// and either leggings or boots. A set such as helmet plus chestplate alone fails
				// here and stays at amplifier 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
										.get())) {
					// Third step, amplifier 2. Example, helmet, chestplate and boots: the calls
					// run 0, 1, 2 in that order, and the full-set test below fails for lack of
					// leggings.
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					// Full-set test. The instanceof pattern sits inside the && chain, so _live is
					// bound for the statement that follows only when every earlier operand is
					// true. Both the pattern and the server-side test are folded into the same
					// condition. With all four pieces, one call makes four addEffect calls with
					// amplifiers 0, 1, 2, 3, strictly rising.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get()
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get())
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
										.getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS.get())) {
					// Reached when the helmet and leggings are worn but the helmet-and-chestplate
					// test above failed, so the chestplate is absent. Its condition then needs the
					// boots, which means the set here is helmet, leggings and boots. Trace: 0 from
					// the entry test, 1 from the helmet branch, 2 here.
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
										.get())) {
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
					.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
							.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get())) {
				// The chestplate leads here, and this branch is only reached with the helmet
				// absent, because helmet plus chestplate already entered the helmet branch. The
				// sets landing here are chestplate with leggings, chestplate with boots, or all
				// three. Each gets amplifier 1 at this step. Example, chestplate plus leggings: 0,
				// then 1, and no later test in this branch passes.
				if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
					_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 1, false, false));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
										.get())) {
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
										.getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS.get())) {
					// With the helmet absent, this else-if can pass only for chestplate, leggings
					// and boots together, which earns the third step. Trace for those three
					// pieces: 0 from the entry test, 1 from the chestplate branch, 2 here; the
					// full-set test below needs the helmet and so fails.
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
										.get())) {
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
					.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
							.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get())) {
				// The leggings lead here, and this branch is only reached with both the helmet and
				// the chestplate absent, since either one paired with the leggings was taken by an
				// earlier branch. That leaves leggings plus boots as the set handled here. Trace:
				// 0 from the entry test, then 1 here, and the nested three-piece tests below each
				// need the helmet or the chestplate.
				if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
					_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 1, false, false));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
										.get())) {
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
										.get())) {
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
										.get())) {
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
					.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
							.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get())) {
				if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
					_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 1, false, false));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
										.get())) {
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
										.get())) {
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS
								.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
								.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
										.get())) {
					if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 2, false, false));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get()
							&& entity instanceof LivingEntity _live && !_live.level().isClientSide())
						_live.addEffect(new MobEffectInstance(MinoVanModMobEffects.RHODOCHROSITE_EFFECT, 20, 3, false, false));
				}
			}
		}
	}
}
