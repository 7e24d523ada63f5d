/*
 * Iron hoe with attack damage -2 and attack speed -1 whose inventory tick, after the vanilla tick,
 * passes the holder to the tool effect procedure; the slot is dropped, so the procedure gets only
 * the entity.
 */
package net.minovan.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minovan.procedures.RhodochrositeTickEffectToolProcedure;

public class RhodochrositeHoeItem extends HoeItem {
	public RhodochrositeHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		RhodochrositeTickEffectToolProcedure.execute(entity);
	}
}
