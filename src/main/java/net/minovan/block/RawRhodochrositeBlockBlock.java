/*
 * Block whose constructor overrides the passed properties with nether-ore sound, hardness 3, blast
 * resistance 2.5, and drops only with the correct tool.
 */
package net.minovan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawRhodochrositeBlockBlock extends Block {
	public RawRhodochrositeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(3f, 2.5f).requiresCorrectToolForDrops());
	}
}
