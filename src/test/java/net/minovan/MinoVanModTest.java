/*
 * After the Game harness loads the mod once, checks the creative tab's translated title, helmet
 * icon and fourteen items in accept order, and each armor piece's texture id and shipped file.
 */
package net.minovan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import host.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.minovan.init.MinoVanModItems;
import net.minovan.init.MinoVanModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinoVanModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void tabShowsTheTranslatedTitleTheHelmetAndAllItemsInAcceptOrder() {
		CreativeModeTab tab = MinoVanModTabs.RHODOCHROSITE.get();
		// Component.translatable falls back to the key itself when the loaded language lacks it,
		// so a missing translation fails here.
		assertEquals("Rhodochrosite", tab.getDisplayName().getString());
		assertEquals(MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get(), tab.getIconItem().getItem());
		List<Item> expected = List.of(MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get(), MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get(), MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get(),
				MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS.get(), MinoVanModItems.RHODOCHROSITE_INGOT.get(), MinoVanModItems.RAW_RHODOCHROSITE.get(), MinoVanModItems.RHODOCHROSITE_SWORD.get(),
				MinoVanModItems.RHODOCHROSITE_AXE.get(), MinoVanModItems.RHODOCHROSITE_PICKAXE.get(), MinoVanModItems.RHODOCHROSITE_SHOVEL.get(), MinoVanModItems.RHODOCHROSITE_HOE.get(),
				MinoVanModItems.RAW_RHODOCHROSITE_BLOCK.get(), MinoVanModItems.RHODOCHROSITE_BLOCK.get(), MinoVanModItems.RHODOCHROSITE_ORE.get());
		// getDisplayItems lists items in the order the generator accepts them, so moving an accept
		// call breaks this comparison.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachArmorPieceHasItsShippedTexture() {
		assertTexture("rhodo_layer_1.png", MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get());
		assertTexture("rhodo_layer_1.png", MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get());
		// Leggings take the second layer file; helmet, chestplate and boots share the first.
		assertTexture("rhodo_layer_2.png", MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get());
		assertTexture("rhodo_layer_1.png", MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS.get());
	}

	private static void assertTexture(String file, Item piece) {
		ItemStack stack = new ItemStack(piece);
		// Only the stack is given; layer type, layer and default texture are null, so the file
		// must be chosen from the item alone.
		ResourceLocation texture = IClientItemExtensions.of(stack).getArmorTexture(stack, null, null, null);
		assertEquals("rhodochrosite_neoforge:textures/models/armor/" + file, texture.toString());
		// Also requires the file to exist under the classpath's assets, not just a well-formed id.
		assertNotNull(MinoVanModTest.class.getResource("/assets/rhodochrosite_neoforge/textures/models/armor/" + file));
	}
}
