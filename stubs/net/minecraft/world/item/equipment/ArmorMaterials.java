// Stand-in for the game's interface: the game's armor tiers.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial();
}
