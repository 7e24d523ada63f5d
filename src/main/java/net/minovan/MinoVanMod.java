/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item,
 * creative tab and effect deferred registers to that bus.
 */
package net.minovan;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.minovan.init.MinoVanModBlocks;
import net.minovan.init.MinoVanModItems;
import net.minovan.init.MinoVanModMobEffects;
import net.minovan.init.MinoVanModTabs;

@Mod("rhodochrosite_neoforge")
public class MinoVanMod {
	public MinoVanMod(IEventBus modEventBus) {
		MinoVanModBlocks.REGISTRY.register(modEventBus);
		MinoVanModItems.REGISTRY.register(modEventBus);
		MinoVanModTabs.REGISTRY.register(modEventBus);
		MinoVanModMobEffects.REGISTRY.register(modEventBus);
	}
}
