/*
 * Plain item type that forwards its properties to Item, adding no behaviour.
 */
package net.minovan.item;

import net.minecraft.world.item.Item;

public class RawRhodochrositeItem extends Item {
	public RawRhodochrositeItem(Properties properties) {
		super(properties);
	}
}
