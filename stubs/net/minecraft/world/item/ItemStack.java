// Stand-in for the game's class: a stack of one item type.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * EMPTY holds a null item; the game's holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
