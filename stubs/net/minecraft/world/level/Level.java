// Stand-in for the game's class: a world, only as far as which side it runs on.
package net.minecraft.world.level;

public abstract class Level {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
