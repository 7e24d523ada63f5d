// Stand-in for the game's class: an item type, ticked while an entity holds it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	/** Called on the server each tick for a stack the entity holds, with the slot it is in. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	/** Durability, damage, speed and repair are the game's business; the stand-in keeps none of them. */
	public static class Properties {
		/**
		 * Arguments dropped; the game sets armor and tool components from them.
		 */
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
