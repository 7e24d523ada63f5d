// Stand-in for the loader's interface: how the client draws an item; here only its armor texture.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** What RegisterClientExtensionsEvent registered for the stack's item, or DEFAULT. */
	static IClientItemExtensions of(ItemStack stack) {
		return RegisterClientExtensionsEvent.ITEM_EXTENSIONS.getOrDefault(stack.getItem(), DEFAULT);
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
