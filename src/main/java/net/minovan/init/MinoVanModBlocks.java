/*
 * Holds the mod's three blocks in a deferred register; each field is a handle that yields its
 * block only after the register, attached to the mod bus by the mod constructor, has handled block
 * registration.
 */
package net.minovan.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minovan.block.RawRhodochrositeBlockBlock;
import net.minovan.block.RhodochrositeBlockBlock;
import net.minovan.block.RhodochrositeOreBlock;

public class MinoVanModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run in textual order, and register
	 * would otherwise call a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rhodochrosite_neoforge");
	public static final DeferredBlock<Block> RAW_RHODOCHROSITE_BLOCK = register("raw_rhodochrosite_block", RawRhodochrositeBlockBlock::new);
	public static final DeferredBlock<Block> RHODOCHROSITE_BLOCK = register("rhodochrosite_block", RhodochrositeBlockBlock::new);
	public static final DeferredBlock<Block> RHODOCHROSITE_ORE = register("rhodochrosite_ore", RhodochrositeOreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
