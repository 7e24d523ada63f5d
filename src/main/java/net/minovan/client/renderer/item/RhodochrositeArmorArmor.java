/*
 * Client-side listener that, when NeoForge fires the client-extension registration event, gives
 * each of the four armor items a fixed armor texture. Each item gets its own anonymous
 * IClientItemExtensions whose getArmorTexture ignores the stack, layer type, layer and default,
 * and returns the location it parsed once at construction. Helmet, chestplate and boots share the
 * layer 1 image, and the leggings alone use layer 2.
 */
package net.minovan.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.minovan.init.MinoVanModItems;

/**
 * Dist.CLIENT makes the static handler register only on the physical client, so a dedicated server
 * does not subscribe it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RhodochrositeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so each texture lookup returns the same object
			// without reparsing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("rhodochrosite_neoforge:textures/models/armor/rhodo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rhodochrosite_neoforge:textures/models/armor/rhodo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinoVanModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer 2 image; swapping this path changes which
			// texture the leg slot draws.
			private final ResourceLocation armorTexture = ResourceLocation.parse("rhodochrosite_neoforge:textures/models/armor/rhodo_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinoVanModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rhodochrosite_neoforge:textures/models/armor/rhodo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinoVanModItems.RHODOCHROSITE_ARMOR_BOOTS.get());
	}
}
