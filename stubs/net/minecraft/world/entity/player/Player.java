// Stand-in for the game's class: a player, whose tick ticks the stacks it holds.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	/** On the server only, each held stack's item gets inventoryTick with the slot the stack is in. */
	public void tick() {
		// The game ticks the whole inventory, not only equipment slots.
		if (level() instanceof ServerLevel serverLevel)
			equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, serverLevel, this, slot));
	}
}
