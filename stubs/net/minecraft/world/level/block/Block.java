// Stand-in for the game's class: a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored here; the game's block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block item registered for this block, or null before there is one. */
	public Item asItem() {
		// An unregistered block gives null here, unlike the game, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
