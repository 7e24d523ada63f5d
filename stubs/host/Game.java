// Stand-in for the loader and the game: loads the mod as the loader does, then ticks one player in a server level.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.minovan.MinoVanMod;
import net.minovan.client.renderer.item.RhodochrositeArmorArmor;
import net.minovan.init.MinoVanModItems;
import net.minovan.init.MinoVanModTabs;

public class Game {
	private static boolean loaded;

	/** The loader's part, once per JVM: construct the mod on its bus, register, set up the client, read the language file. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		new MinoVanMod(modBus);
		// The loader registers each @EventBusSubscriber class for the client side; the mod has this one.
		modBus.register(RhodochrositeArmorArmor.class);
		// Only these four registries get a RegisterEvent; the loader fires one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.MOB_EFFECT));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterClientExtensionsEvent());
		Map<String, String> translations = new HashMap<>();
		try (InputStream in = Game.class.getResourceAsStream("/assets/rhodochrosite_neoforge/lang/en_us.json")) {
			Language.loadFromJson(in, translations::put);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only the en_us file is read; the game uses the language the player picked.
		Language.inject(new Language(translations));
	}

	/** Puts the items of "slot=item" words on a new player in a server level and ticks it once. */
	public static Player tick(String... words) {
		Player player = new Player(new ServerLevel());
		for (String word : words) {
			String[] slotAndItem = word.split("=", 2);
			EquipmentSlot slot;
			try {
				slot = EquipmentSlot.valueOf(slotAndItem[0].toUpperCase(Locale.ROOT));
			} catch (IllegalArgumentException e) {
				throw new IllegalArgumentException("unknown slot '" + slotAndItem[0] + "' (head chest legs feet mainhand offhand)");
			}
			String path = slotAndItem.length > 1 ? slotAndItem[1] : "";
			Item item = MinoVanModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("unknown item '" + path + "'")).get();
			player.setItemSlot(slot, new ItemStack(item));
		}
		// One tick only, so each effect keeps the duration it was added with.
		player.tick();
		return player;
	}

	private static ResourceLocation id(ItemStack stack) {
		return MinoVanModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().map(DeferredHolder::getId).orElseThrow();
	}

	public static void main(String[] args) {
		load();
		Player player;
		try {
			player = tick(args);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(2);
			return;
		}
		CreativeModeTab tab = MinoVanModTabs.RHODOCHROSITE.get();
		System.out.println("tab: " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + id(stack));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = player.getItemBySlot(slot);
			EquipmentClientInfo.LayerType layerType = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			ResourceLocation texture = IClientItemExtensions.of(stack).getArmorTexture(stack, layerType, null, null);
			if (texture != null)
				System.out.println(slot.name().toLowerCase(Locale.ROOT) + " " + id(stack) + ": texture " + texture + (Game.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? " (ships)" : " (missing)"));
		}
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("effect " + effect.getEffect().getRegisteredName() + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration());
	}
}
