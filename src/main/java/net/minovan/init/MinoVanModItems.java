/*
 * Declares the mod's items in a deferred item register under the rhodochrosite_neoforge namespace:
 * eleven standalone items built from constructor references, plus one BlockItem for each of three
 * blocks held in MinoVanModBlocks. Every entry is given a fresh default Item.Properties, which the
 * register passes to the factory when it actually creates the item. Static fields initialise in
 * declaration order, so REGISTRY must be created before any entry calls register or block.
 */
package net.minovan.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minovan.item.RawRhodochrositeItem;
import net.minovan.item.RhodochrositeArmorItem;
import net.minovan.item.RhodochrositeAxeItem;
import net.minovan.item.RhodochrositeHoeItem;
import net.minovan.item.RhodochrositeIngotItem;
import net.minovan.item.RhodochrositePickaxeItem;
import net.minovan.item.RhodochrositeShovelItem;
import net.minovan.item.RhodochrositeSwordItem;

public class MinoVanModItems {
	/**
	 * Must stay the first field: the later initialisers call registerItem on it and would hit null
	 * if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rhodochrosite_neoforge");
	/**
	 * The constructor reference is the Function from Item.Properties to Item that the register
	 * calls later, not at class load.
	 */
	public static final DeferredItem<Item> RHODOCHROSITE_ARMOR_HELMET = register("rhodochrosite_armor_helmet", RhodochrositeArmorItem.Helmet::new);
	public static final DeferredItem<Item> RHODOCHROSITE_ARMOR_CHESTPLATE = register("rhodochrosite_armor_chestplate", RhodochrositeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RHODOCHROSITE_ARMOR_LEGGINGS = register("rhodochrosite_armor_leggings", RhodochrositeArmorItem.Leggings::new);
	public static final DeferredItem<Item> RHODOCHROSITE_ARMOR_BOOTS = register("rhodochrosite_armor_boots", RhodochrositeArmorItem.Boots::new);
	public static final DeferredItem<Item> RHODOCHROSITE_INGOT = register("rhodochrosite_ingot", RhodochrositeIngotItem::new);
	public static final DeferredItem<Item> RAW_RHODOCHROSITE = register("raw_rhodochrosite", RawRhodochrositeItem::new);
	public static final DeferredItem<Item> RHODOCHROSITE_SWORD = register("rhodochrosite_sword", RhodochrositeSwordItem::new);
	public static final DeferredItem<Item> RHODOCHROSITE_AXE = register("rhodochrosite_axe", RhodochrositeAxeItem::new);
	public static final DeferredItem<Item> RHODOCHROSITE_PICKAXE = register("rhodochrosite_pickaxe", RhodochrositePickaxeItem::new);
	public static final DeferredItem<Item> RHODOCHROSITE_SHOVEL = register("rhodochrosite_shovel", RhodochrositeShovelItem::new);
	public static final DeferredItem<Item> RHODOCHROSITE_HOE = register("rhodochrosite_hoe", RhodochrositeHoeItem::new);
	/**
	 * Only the block holder is read here; the Block itself is fetched later inside the factory,
	 * once blocks are registered.
	 */
	public static final DeferredItem<Item> RAW_RHODOCHROSITE_BLOCK = block(MinoVanModBlocks.RAW_RHODOCHROSITE_BLOCK);
	public static final DeferredItem<Item> RHODOCHROSITE_BLOCK = block(MinoVanModBlocks.RHODOCHROSITE_BLOCK);
	public static final DeferredItem<Item> RHODOCHROSITE_ORE = block(MinoVanModBlocks.RHODOCHROSITE_ORE);

	/**
	 * Supplies a new default Item.Properties per call, so no two items share one properties
	 * instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item's name is the block id's path, so a block whose path is rhodochrosite_ore
		// yields an item named rhodochrosite_ore in this namespace; block.get() sits inside the
		// lambda so it runs only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
