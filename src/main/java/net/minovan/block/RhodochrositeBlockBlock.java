/*
 * Block whose constructor overrides the passed properties with metal sound, hardness 6, blast
 * resistance 5, and drops only with the correct tool.
 */
package net.minovan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodochrositeBlockBlock extends Block {
	public RhodochrositeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
