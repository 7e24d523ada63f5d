/*
 * Registers one creative-mode tab, titled by a translation key and showing the helmet as its icon,
 * that lists the eleven items and three block items in a fixed order.
 */
package net.minovan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinoVanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rhodochrosite_neoforge");
	/**
	 * Icon and contents are passed as callbacks, so item holders are resolved with get() only when
	 * those callbacks run, not when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RHODOCHROSITE = REGISTRY.register("rhodochrosite", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rhodochrosite_neoforge.rhodochrosite")).icon(() -> new ItemStack(MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
		// Entries are accepted in this order, which sets their order in the tab.
		tabData.accept(MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get());
		tabData.accept(MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get());
		tabData.accept(MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get());
		tabData.accept(MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS.get());
		tabData.accept(MinoVanModItems.RHODOCHROSITE_INGOT.get());
		tabData.accept(MinoVanModItems.RAW_RHODOCHROSITE.get());
		tabData.accept(MinoVanModItems.RHODOCHROSITE_SWORD.get());
		tabData.accept(MinoVanModItems.RHODOCHROSITE_AXE.get());
		tabData.accept(MinoVanModItems.RHODOCHROSITE_PICKAXE.get());
		tabData.accept(MinoVanModItems.RHODOCHROSITE_SHOVEL.get());
		tabData.accept(MinoVanModItems.RHODOCHROSITE_HOE.get());
		// Blocks are added through asItem(), which returns the item mapped to each block rather
		// than a DeferredItem field.
		tabData.accept(MinoVanModBlocks.RAW_RHODOCHROSITE_BLOCK.get().asItem());
		tabData.accept(MinoVanModBlocks.RHODOCHROSITE_BLOCK.get().asItem());
		tabData.accept(MinoVanModBlocks.RHODOCHROSITE_ORE.get().asItem());
	}).build());
}
