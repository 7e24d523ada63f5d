/*
 * Equips a fresh player in a server level from "slot=item" words, ticks it once and compares its
 * effects as "id amplifier duration": armor gives pieces worn minus one, tools a fixed tier in the
 * main hand only, and null, non-living or client-side entities get nothing.
 */
package net.minovan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import host.Game;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minovan.init.MinoVanModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TickEffectProceduresTest {
	/**
	 * Ends in a space so each armor case appends its amplifier and duration.
	 */
	private static final String SET = "rhodochrosite_neoforge:rhodochrosite_effect ";
	private static final String TOOL = "rhodochrosite_neoforge:rhodochrosite_effect_tool 0 20";

	@BeforeAll
	static void load() {
		Game.load();
	}

	/** The effects a player has after one tick with the items of "slot=item" words. */
	private static String effects(String... words) {
		// Joined with commas in the order effects were added; an empty string means the tick added
		// none.
		return Game.tick(words).getActiveEffects().stream().map(effect -> effect.getEffect().getRegisteredName() + " " + effect.getAmplifier() + " " + effect.getDuration()).collect(Collectors.joining(", "));
	}

	@Test
	void armorSetTierIsPiecesWornLessOne() {
		assertEquals(SET + "0 20", effects("legs=rhodochrosite_armor_leggings"));
		// Worked case: chestplate plus leggings is two pieces, so amplifier 2 - 1 = 1; the next
		// two pairs show which pieces form the pair does not matter.
		assertEquals(SET + "1 20", effects("chest=rhodochrosite_armor_chestplate", "legs=rhodochrosite_armor_leggings"));
		assertEquals(SET + "1 20", effects("legs=rhodochrosite_armor_leggings", "feet=rhodochrosite_armor_boots"));
		assertEquals(SET + "1 20", effects("head=rhodochrosite_armor_helmet", "feet=rhodochrosite_armor_boots"));
		assertEquals(SET + "2 20", effects("head=rhodochrosite_armor_helmet", "legs=rhodochrosite_armor_leggings", "feet=rhodochrosite_armor_boots"));
		assertEquals(SET + "2 20", effects("chest=rhodochrosite_armor_chestplate", "legs=rhodochrosite_armor_leggings", "feet=rhodochrosite_armor_boots"));
		assertEquals(SET + "3 20", effects("head=rhodochrosite_armor_helmet", "chest=rhodochrosite_armor_chestplate", "legs=rhodochrosite_armor_leggings", "feet=rhodochrosite_armor_boots"));
		// A helmet on the feet and an ingot on the head add nothing, so a piece only counts in its
		// own slot.
		assertEquals("", effects("feet=rhodochrosite_armor_helmet", "head=rhodochrosite_ingot"));
	}

	@Test
	void anyToolInTheMainHandGivesTheToolEffect() {
		for (String tool : new String[] {"rhodochrosite_sword", "rhodochrosite_axe", "rhodochrosite_pickaxe", "rhodochrosite_shovel", "rhodochrosite_hoe"})
			assertEquals(TOOL, effects("mainhand=" + tool), tool);
		assertEquals("", effects("offhand=rhodochrosite_sword"));
		assertEquals("", effects("mainhand=rhodochrosite_ingot"));
	}

	@Test
	void noEntityNoLivingEntityAndTheClientSideGetNothing() {
		RhodochrositeTickEffectProcedure.execute(null);
		RhodochrositeTickEffectToolProcedure.execute(null);
		// Anonymous because Entity is abstract; it is no LivingEntity, so it cannot hold an
		// effect.
		Entity notLiving = new Entity(new ServerLevel()) {
		};
		RhodochrositeTickEffectProcedure.execute(notLiving);
		RhodochrositeTickEffectToolProcedure.execute(notLiving);
		// Level(true) is the client side; execute is called directly, since Player.tick only ticks
		// held stacks on a ServerLevel.
		Player onClient = new Player(new Level(true) {
		});
		onClient.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MinoVanModItems.RHODOCHROSITE_ARMOR_HELMET.get()));
		onClient.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MinoVanModItems.RHODOCHROSITE_SWORD.get()));
		RhodochrositeTickEffectProcedure.execute(onClient);
		RhodochrositeTickEffectToolProcedure.execute(onClient);
		assertTrue(onClient.getActiveEffects().isEmpty());
	}
}
