/*
 * Armor pieces sharing one base whose inventory tick, after the vanilla tick, hands the holding
 * entity to the armor effect procedure. Each nested class fixes its armor type with iron's armor
 * material through the properties, and the private constructor leaves those four nested classes as
 * the only subclasses.
 */
package net.minovan.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minovan.procedures.RhodochrositeTickEffectProcedure;

public abstract class RhodochrositeArmorItem extends Item {
	private RhodochrositeArmorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is dropped, so the procedure cannot tell which slot this stack is in; four worn
		// pieces mean four calls in one tick.
		RhodochrositeTickEffectProcedure.execute(entity);
	}

	public static class Helmet extends RhodochrositeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RhodochrositeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RhodochrositeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RhodochrositeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
