// Stand-in for the game's enum: the slots an entity holds items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game also has a BODY slot.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
