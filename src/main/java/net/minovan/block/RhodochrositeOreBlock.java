/*
 * Block whose constructor sets hardness and blast resistance both to 3 and gives drops only when
 * broken with the correct tool.
 */
package net.minovan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodochrositeOreBlock extends Block {
	public RhodochrositeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
