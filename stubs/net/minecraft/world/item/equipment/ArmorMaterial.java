// Stand-in for the game's class: an armor tier; its figures are the game's.
package net.minecraft.world.item.equipment;

public final class ArmorMaterial {
}
