// Stand-in for the game's class: a tool tier; its figures are the game's.
package net.minecraft.world.item;

public final class ToolMaterial {
	public static final ToolMaterial IRON = new ToolMaterial();
}
