/*
 * Iron shovel with attack damage 1.5 and attack speed -3 whose inventory tick, after the vanilla
 * tick, hands the holder to the tool effect procedure; the slot is not passed, so that procedure
 * sees only the entity.
 */
package net.minovan.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minovan.procedures.RhodochrositeTickEffectToolProcedure;

public class RhodochrositeShovelItem extends ShovelItem {
	public RhodochrositeShovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		RhodochrositeTickEffectToolProcedure.execute(entity);
	}
}
