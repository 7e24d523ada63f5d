/*
 * Iron pickaxe built as a plain Item configured by Properties.pickaxe with damage 1 and speed
 * -2.8, rather than a pickaxe subclass; its inventory tick passes the holder, without the slot, to
 * the tool effect procedure.
 */
package net.minovan.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minovan.procedures.RhodochrositeTickEffectToolProcedure;

public class RhodochrositePickaxeItem extends Item {
	public RhodochrositePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		RhodochrositeTickEffectToolProcedure.execute(entity);
	}
}
